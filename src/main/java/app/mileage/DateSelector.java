/* Closes a dialog opened by a flag or by a held item: the flag becomes FALSE and the item null. */
package app.mileage;

public final class DateSelector implements n4.a_2 {
    public final T.W_2 flag;
    public final T.W_2 holder;

    public DateSelector(T.W_2 flag, T.W_2 holder, int kind) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        this.holder.setValue(null);
        return a4.m_2.a;
    }
}
