// Stands in for Compose HorizontalPager: shows the state's current page only.
package x3;

import android.widget.FrameLayout;
import material.Widgets;
import runtime.ViewTree;

public final class r_2 {
    /**
     * Spacing, padding, reverseLayout and userScrollEnabled go unused here, whereas
     * HorizontalPager applies each of them.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding, D.e_2 state, Object pageSize,
            T.p_2 c, Object pageContent, Object flingBehavior, Object modifier, Object verticalAlignment, Object pageNestedScrollConnection,
            Object snapPosition, Object keyFn, boolean userScrollEnabled, boolean reverseLayout) {
        c.T(-301644943);
        ViewTree.modify(ViewTree.open(new FrameLayout(Widgets.ctx())), modifier);
        int page = state.j();
        c.T(page);
        ((n4.g_2) pageContent).c(state, page, c, 0);
        c.q(false);
        ViewTree.close();
        c.q(false);
    }
}
