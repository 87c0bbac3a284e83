// Stands in for RowKt.rowMeasurePolicy.
package A;

import android.widget.LinearLayout;

public final class p0_2 {
    public static r0 b(d_2 arrangement, f0.f_2 alignment, T.p_2 composer, int changed) {
        // The composer and changed are ignored here, whereas Compose remembers the policy in the
        // composition.
        return c -> m_2.line(c, LinearLayout.HORIZONTAL, arrangement, alignment.gravity());
    }
}
