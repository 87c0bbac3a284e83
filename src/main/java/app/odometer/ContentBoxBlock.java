/*
 * Forwards its four stored values to LogScreens.showContentBox each time g is called, and returns
 * a4.m_2.a.
 */
package app.odometer;

public final class ContentBoxBlock implements n4.e_2 {
    public final f0.o_2 ownerState;
    public final b0.a_2 slotTable;
    public final int changedBits;
    public final int flags;

    public ContentBoxBlock(f0.o_2 ownerState, b0.a_2 slotTable, int changedBits, int flags) {
        this.ownerState = ownerState;
        this.slotTable = slotTable;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerIn, Object changedIn) {
        T.p_2 composer = (T.p_2) composerIn;
        ((Integer) changedIn).getClass();
        // Bit 0 is always set before V is called: a changedBits of 6 becomes 7, and 7 stays 7.
        int changed = T.d_2.V(changedBits | 1);
        b0.a_2 slotTable = this.slotTable;
        int flags = this.flags;

        LogScreens.showContentBox(ownerState, slotTable, composer, changed, flags);

        return a4.m_2.a;
    }
}
