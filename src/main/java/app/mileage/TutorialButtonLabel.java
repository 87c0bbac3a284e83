/*
 * Supplies a button's content: each call passes the row scope to o4.i_2.e, then passes the text
 * that x3.L_2.a returns for the resource chosen by isLast (tutorial_start on the last slide,
 * tutorial_next before it) to D2_2.b.
 */
package app.mileage;

import Q.D2_2;

import pl.amkbit.kilometrowka.R;

public final class TutorialButtonLabel implements n4.f_2 {
    public final boolean isLast;

    public TutorialButtonLabel(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        A.s0_2 rowScope = (A.s0_2) scope;
        T.p_2 composerImpl = (T.p_2) composer;
        int changed = ((Number) flags).intValue();
        o4.i_2.e(rowScope, "$this$Button");
        // The skip needs bits 1 and 16 of changed to read exactly 16 and A() to return true; 17 or
        // 0 always draws.
        if ((changed & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
        } else {
            D2_2.b(x3.L_2.a(isLast ? R.string.tutorial_start : R.string.tutorial_next, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return a4.m_2.a;
    }
}
