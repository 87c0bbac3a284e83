/*
 * Forwards its four stored values to LogScreens.showContentBox each time g is called, and returns
 * a4.m_2.a.
 */
package app.odometer;

public final class ContentBoxBlock implements n4.e_2 {
    public final f0.o_2 modifier;
    public final b0.a_2 content;
    public final int changedBits;
    public final int defaults;

    public ContentBoxBlock(f0.o_2 modifier, b0.a_2 content, int changedBits, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerIn, Object changedIn) {
        T.p_2 composer = (T.p_2) composerIn;
        ((Integer) changedIn).getClass();
        // Bit 0 is always set before V is called: a changedBits of 6 becomes 7, and 7 stays 7.
        int changed = T.d_2.V(changedBits | 1);

        LogScreens.showContentBox(modifier, content, composer, changed, defaults);

        return a4.m_2.a;
    }
}
