/*
 * Each time a() runs, writes the Refuel captured at construction into the target state. Both
 * switch branches perform the same write and return a4.m_2.a.
 */
package app.odometer;

public final class ValueSetAction implements n4.a_2 {
    public final int $switching_field;
    public final Refuel $value;
    public final T.W_2 $target;

    public ValueSetAction(Refuel refuel, T.W_2 target, int switchingField) {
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
            default:
                this.$target.setValue(this.$value);
                return a4.m_2.a;
        }
    }
}
