/*
 * A section of the settings page: its title (with trailing content, when given), a line saying
 * what is chosen now, one row per entry (its icon and label; a tap hands the entry's id to
 * onSelect), then the section's own content and footer, when given.
 */
package app.mileage;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import java.util.List;

import app.screens.ScreenScaffold;

/**
 * Entry rows are drawn in list order, and each row's tap hands the entry's id to onSelect through
 * SelectEntryAction.
 */
public final class LogScreens {
    public static void LogSection(String title, List entries, String summary, n4.c_2 onSelect, n4.f_2 content, n4.e_2 footer, J.v_2 saver, b0.a_2 trailing,
            T.p_2 composer, int changed) {
        // The typography is read once: its h style sets the title and its l style sets the summary
        // line.
        K2_2 typography = (K2_2) composer.l(L2_2.a);
        ScreenScaffold.layout(A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.a, composer);
        ScreenScaffold.layout(A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a, composer);
        D2_2.b(title, A.t0_2.a.a(f0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65532);
        if (trailing != null) {
            trailing.e(A.t0_2.a, composer, 0);
        }
        composer.q(true);
        // A null or empty summary draws nothing, so the entry rows follow straight after the title
        // block.
        if (summary != null && !summary.isEmpty()) {
            D2_2.b(summary, null, ((Q.c0_2) composer.l(Q.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0,
                    0, 65530);
        }
        // An empty entries list draws no rows, but content and footer are still drawn below.
        for (Object item : entries) {
            MenuEntry entry = (MenuEntry) item;
            // The group opened under this key is closed by the q(false) below, before the row is
            // laid out.
            composer.T(-1873650421);
            // The click action is rebuilt only when onSelect or the entry is reported changed, or
            // when J() returns the T.l_2.a marker; otherwise the stored SelectEntryAction is
            // reused across passes.
            boolean inputsChanged = composer.g(onSelect) | composer.g(entry);
            Object onClick = composer.J();
            if (inputsChanged || onClick == T.l_2.a) {
                onClick = new SelectEntryAction(onSelect, entry, 1);
                composer.d0(onClick);
            }
            composer.q(false);
            f0.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (n4.a_2) onClick, 3);
            ScreenScaffold.layout(A.p0_2.b(A.m_2.g(16), f0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.h(row, 0, 8), composer);
            // Kind 2 draws the entry's icon, and kind 3 takes MenuEntryContent's default text
            // branch for the label; the q(true) after them ends the row.
            new MenuEntryContent(entry, 2).g(composer, 0);
            new MenuEntryContent(entry, 3).g(composer, 0);
            composer.q(true);
        }
        // Content and footer are each optional; a null one is skipped.
        if (content != null) {
            content.e(A.B_2.a, composer, 0);
        }
        if (footer != null) {
            footer.g(composer, 0);
        }
        composer.q(true);
    }
}
