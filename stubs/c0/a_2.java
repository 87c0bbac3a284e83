// Stands in for rememberSaveable's side effect (SaveableHolder.update): with no saving registry it keeps the value and inputs.
package c0;

public final class a_2 implements n4.a_2 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, J.v_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.o = value;
        holder.p = inputs;
        return a4.m_2.a;
    }
}
