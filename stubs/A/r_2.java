// Stands in for BoxKt: the box MeasurePolicy (e, a FrameLayout) and Box(modifier) with no content (a).
package A;

import android.widget.FrameLayout;
import runtime.ViewTree;

public final class r_2 {
    /** Children stack at their own gravity; the default (alignment) is top-start, FrameLayout's own. */
    public static B0.F_2 e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return FrameLayout::new;
    }

    public static void a(f0.o_2 modifier, T.p_2 composer, int changed) {
        ViewTree.add(new FrameLayout(ViewTree.context()), modifier);
    }
}
