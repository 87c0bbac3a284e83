// Stands in for LazyColumn: a ScrollView holding a vertical LinearLayout with every item drawn at once.
package O4;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import runtime.ViewTree;

public final class l_2 {
    /** Mask bits: 0 modifier, 2 contentPadding, 4 verticalArrangement take their defaults. */
    public static void a(f0.o_2 modifier, Object state, A.l0_2 contentPadding, boolean reverseLayout,
            A.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            n4.c_2 content, T.p_2 composer, int changed, int mask) {
        ScrollView scroll = ViewTree.open(new ScrollView(ViewTree.context()));
        ViewTree.modify(scroll, (mask & 1) != 0 ? null : modifier);
        LinearLayout items = ViewTree.open(A.m_2.line(ViewTree.context(), LinearLayout.VERTICAL,
                (mask & 16) != 0 ? A.m_2.c : verticalArrangement, Gravity.START));
        if ((mask & 4) == 0 && contentPadding != null) {
            ViewTree.modify(items, androidx.compose.foundation.layout.a_2.f(f0.l_2.a, contentPadding));
        }
        B.i_2 scope = new B.i_2();
        content.i(scope);
        scope.drawAll(composer);
        ViewTree.close();
        ViewTree.close();
    }
}
