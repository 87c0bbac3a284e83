/*
 * Stands in for Arrangement: Start (a), SpaceBetween (b), Top (c), Center (e), spacedBy (g), as
 * LinearLayout settings; line builds the LinearLayout a row or column stands for.
 */
package A;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.ViewTree;

public final class m_2 {
    public static final j_2 a = line -> {};
    /** Plain stand-in: a fixed gap instead of pushing children to both ends. */
    public static final j_2 b = g(8);
    public static final j_2 c = a;
    public static final j_2 e = line -> line.setGravity(line.getGravity()
            | (line.getOrientation() == LinearLayout.VERTICAL ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL));

    public static j_2 g(float dp) {
        return line -> {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(ViewTree.px(dp), ViewTree.px(dp));
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        };
    }

    /** A LinearLayout for a row or column with the given arrangement and cross-axis gravity. */
    public static LinearLayout line(Context context, int orientation, Object arrangement, int gravity) {
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(orientation);
        line.setGravity(gravity);
        if (arrangement instanceof d_2) ((d_2) arrangement).arrange(line);
        else if (arrangement instanceof f_2) ((f_2) arrangement).arrange(line);
        return line;
    }
}
