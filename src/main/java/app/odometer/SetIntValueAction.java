/*
 * Writes a fixed Integer into a state holder each time it runs. For example, one built with 3 sets
 * the state to 3 on every call to a().
 */
package app.odometer;

public final class SetIntValueAction implements n4.a_2 {
    public final int value;
    public final T.W_2 state;

    public SetIntValueAction(int i10, T.W_2 mutableState) {
        this.value = i10;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        A.l0_2 padding = LogScreens.contentPadding;
        Integer integer = this.value;
        this.state.setValue(integer);
        return a4.m_2.a;
    }
}
