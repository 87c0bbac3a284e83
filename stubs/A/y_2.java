// Stands in for ColumnKt.columnMeasurePolicy.
package A;

import android.widget.LinearLayout;

public final class y_2 {
    public static A_2 a(f_2 arrangement, f0.e_2 alignment, T.p_2 composer, int changed) {
        // The composer and changed are ignored here, whereas Compose remembers the policy in the
        // composition.
        return c -> m_2.line(c, LinearLayout.VERTICAL, arrangement, alignment.gravity());
    }
}
