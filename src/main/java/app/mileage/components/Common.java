/*
 * The rows the settings page is built of: a clickable row with an icon, a title and a short
 * description, a section header, a row with a switch, and opening a web page.
 */
package app.mileage.components;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import android.content.Context;

import app.screens.ScreenScaffold;
import x3.J4_2;

public final class Common {
    /** A row that runs onClick when tapped while enabled; the icon and description may be null. */
    public static void settingRow(s0.e_2 icon, String title, String description, boolean enabled, n4.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        f0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 2);
        ScreenScaffold.layout(A.p0_2.b(A.m_2.g(16), f0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.h(clickable, 0, 10), composer);
        if (icon != null) {
            Q.L0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        ScreenScaffold.layout(A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0), f0.l_2.a, composer);
        K2_2 typography = (K2_2) composer.l(L2_2.a);
        D2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        if (description != null && !description.isEmpty()) {
            D2_2.b(description, null, ((Q.c0_2) composer.l(Q.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 0, 0, 65530);
        }
        composer.q(true);
        composer.q(true);
    }

    public static void sectionHeader(String text, T.p_2 composer, int changed) {
        D2_2.b(text, androidx.compose.foundation.layout.a_2.k(f0.l_2.a, 0, 16, 0, 4, 5), ((Q.c0_2) composer.l(Q.e0_2.a)).a, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).m, composer, 0, 0, 65528);
    }

    /** A row with text and a switch; flipping the switch runs onClick. */
    public static void switchRow(String text, boolean checked, n4.a_2 onClick, T.p_2 composer, int changed) {
        ScreenScaffold.layout(A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a, composer);
        D2_2.b(text, A.t0_2.a.a(f0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        androidx.compose.material3.a_2.a(checked, (n4.c_2) value -> onClick.a(), null, null, false, null, null, composer, 0);
        composer.q(true);
    }

    public static void openLink(Context context, String url) {
        J4_2.b(context, url);
    }
}
