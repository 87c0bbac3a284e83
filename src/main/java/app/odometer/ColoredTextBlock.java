/*
 * Forwards its stored text, color and changed bits to LogScreens.showColoredText on every g call.
 */
package app.odometer;

public final class ColoredTextBlock implements n4.e_2 {
    public final String labelText;
    public final long color;
    public final int changedBits;

    /**
     * The parameters come in a different order from the fields: bits, then color, then text.
     */
    public ColoredTextBlock(int changedBits, long color, String labelText) {
        this.labelText = labelText;
        this.color = color;
        this.changedBits = changedBits;

    }

    @Override
    public final Object g(Object composerIn, Object changedIn) {
        T.p_2 composer = (T.p_2) composerIn;
        ((Integer) changedIn).intValue();

        int changed = T.d_2.V(changedBits | 1);
        LogScreens.showColoredText(labelText, color, composer, changed);
        return a4.m_2.a;
    }
}
