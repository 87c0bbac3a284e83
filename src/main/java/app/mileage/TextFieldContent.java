/* Restart block of LogScreens.showTextField: runs it again with the captured arguments and defaults. */
package app.mileage;

import app.odometer.LogScreens;

/**
 * Holds every argument of one showTextField call, so the field can be drawn again with the same
 * values.
 */
public final class TextFieldContent implements n4.e_2 {
    public final String text;
    public final n4.c_2 onChange;
    public final String label;
    public final f0.o_2 modifier;
    public final boolean isError;
    /**
     * This is the caller's changed value as captured, not the one handed to g.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContent(String text, n4.c_2 onChange, String label, f0.o_2 modifier, boolean isError, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument of g is ignored. Instead, the stored value with bit 0 forced on
        // goes through T.d_2.V, so a stored 0 becomes V(1). defaults is passed unchanged.
        LogScreens.showTextField(this.text, this.onChange, this.label, this.modifier, this.isError, (T.p_2) composer, T.d_2.V(this.changed | 1), this.defaults);
        return a4.m_2.a;
    }
}
