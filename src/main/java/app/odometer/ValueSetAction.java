/*
 * Each time a() runs, writes the value captured at construction into the target state; case 3
 * (a trip row) writes the entry's Trip. Every branch returns a4.m_2.a.
 */
package app.odometer;

public final class ValueSetAction implements n4.a_2 {
    public final int $switching_field;
    public final Object $value;
    public final T.W_2 $target;

    public ValueSetAction(Object refuel, T.W_2 target, int switchingField) {
        this.$switching_field = switchingField;
        this.$value = refuel;
        this.$target = target;
    }

    @Override
    public final Object a() {
        switch (this.$switching_field) {
            case 0:
                this.$target.setValue(this.$value);
                return a4.m_2.a;
            case 3:
                // a trip row: the editor holds the entry's Trip
                this.$target.setValue(((RouteEntry) this.$value).route);
                return a4.m_2.a;
            default:
                this.$target.setValue(this.$value);
                return a4.m_2.a;
        }
    }
}
