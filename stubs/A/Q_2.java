// Stands in for FlowLayoutKt.FlowRow: a horizontally scrolling row here (the framework has no flow layout).
package A;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import runtime.ViewTree;

public final class Q_2 {
    public static void a(f0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            b0.a_2 content, T.p_2 composer, int changed) {
        ViewTree.modify(ViewTree.open(new HorizontalScrollView(ViewTree.context())), modifier);
        ViewTree.open(m_2.line(ViewTree.context(), LinearLayout.HORIZONTAL, horizontal, android.view.Gravity.TOP));
        content.e(runtime.AnyScope.INSTANCE, composer, 0);
        ViewTree.close();
        ViewTree.close();
    }
}
