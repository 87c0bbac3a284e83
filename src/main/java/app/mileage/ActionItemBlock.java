/* Restart block of LogScreens.showActionItem: runs it again with the captured arguments. */
package app.mileage;

import app.odometer.LogScreens;

/**
 * Holds the arguments of one showActionItem call so that the call can be repeated later; the
 * trailing kind constructor argument is not stored.
 */
public final class ActionItemBlock implements n4.e_2 {
    public final String text;
    public final n4.a_2 onClick;
    public final f0.o_2 modifier;
    public final int changed;

    public ActionItemBlock(String text, n4.a_2 onClick, f0.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument passed to g is ignored: the captured flags are reused with bit 1
        // set and go through T.d_2.V first, so a captured 4 becomes 4 | 1 = 5.
        LogScreens.showActionItem(this.text, this.onClick, this.modifier, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return a4.m_2.a;
    }
}
