/*
 * Lays out the main screen: a top bar with the title (and the actions, when given), the body,
 * which gets the screen padding, with the floating button over it (when given), and the tab bar,
 * one chip per tab with its icon and label. Choosing a tab hands its id to onTabSelected. Every
 * node opened by layout is closed by a q(true), and every T(key) group by a q(false).
 */
package app.screens;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import java.util.List;

import app.mileage.MenuEntryContent;
import app.mileage.MenuEntry;
import app.mileage.SelectEntryAction;

public final class ScreenScaffold {
    public static void show(String title, List tabs, String selectedId, n4.c_2 onTabSelected, n4.f_2 actions, n4.e_2 floatingButton,
            A.l0_2 padding, b0.a_2 content, T.p_2 composer, int changed) {
        // The screen takes the height its host leaves (the host may show a message line under it)
        layout(A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.a.d(A.B_2.b()), composer);
        layout(A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), composer);
        D2_2.b(title, A.t0_2.a.a(f0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K2_2) composer.l(L2_2.a)).h,
                composer, 0, 3120, 55292);
        if (actions != null) {
            actions.e(A.t0_2.a, composer, 0);
        }
        composer.q(true);
        // The body takes the height the two bars leave
        layout(A.r_2.e(f0.b_2.l, false), A.B_2.b(), composer);
        content.c(padding, Boolean.FALSE, composer, 0);
        if (floatingButton != null) {
            floatingButton.g(composer, 0);
        }
        composer.q(true);
        layout(A.p0_2.b(A.m_2.e, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a, composer);
        for (Object tab : tabs) {
            MenuEntry entry = (MenuEntry) tab;
            composer.T(-1404361229);
            boolean inputsChanged = composer.g(onTabSelected) | composer.g(entry);
            Object onClick = composer.J();
            if (inputsChanged || onClick == T.l_2.a) {
                onClick = new SelectEntryAction(onTabSelected, entry, 0);
                composer.d0(onClick);
            }
            composer.q(false);
            Q.b0_2.c(entry.id.equals(selectedId), (n4.a_2) onClick, b0.f_2.b(1733504913, new MenuEntryContent(entry, 1), composer), null, false,
                    b0.f_2.b(-2006374306, new MenuEntryContent(entry, 0), composer), null, null, null, null, null, null, composer, 0, 0, 4056);
        }
        composer.q(true);
        composer.q(true);
    }

    /**
     * Opens a layout node with the measure policy and modifier, as the inlined Layout does; the
     * caller closes it with q(true) after its children.
     */
    public static void layout(Object policy, f0.o_2 modifier, T.p_2 composer) {
        int keyHash = composer.P;
        T.g0_2 locals = composer.n();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.g0();
        }
        T.d_2.S(composer, policy, D0.j_2.f);
        T.d_2.S(composer, locals, D0.j_2.e);
        if (composer.O || !o4.i_2.a(composer.J(), Integer.valueOf(keyHash))) {
            c2.s_2.q(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.S(composer, materialized, D0.j_2.d);
    }
}
