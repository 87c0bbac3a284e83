/*
 * A share target row: a round badge in the target's colour with its icon (or, without one, its
 * letter), then the target's name; tapping the row runs onClick.
 */
package app.mileage2;

import Q.D2_2;

import app.screens.ScreenScaffold;

public final class ContentRows {
    public static void row(long color, String label, vector.VectorImage icon, String description, functions.Action onClick, runtime.UiComposer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        f0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 3);
        ScreenScaffold.layout(A.p0_2.b(A.m_2.g(16), f0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.h(clickable, 0, 8), composer);
        f0.o_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 40), color, G.e_2.a);
        ScreenScaffold.layout(A.r_2.e(f0.b_2.l, false), badge, composer);
        if (icon != null) {
            Q.L0_2.a(icon, null, null, 0xFFFFFFFF00000000L, composer, 48, 4);
        } else {
            D2_2.b(label, null, 0xFFFFFFFF00000000L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        composer.q(true);
        D2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
