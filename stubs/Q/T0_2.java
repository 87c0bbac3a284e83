// Stands in for Material3 ListItem: a row of leading, the texts (overline, headline, supporting)
// and trailing; a click comes through its modifier.
package Q;

import android.view.Gravity;
import android.widget.LinearLayout;
import material.Widgets;
import runtime.ViewTree;

public final class T0_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, T.p_2 c, int changed, int mask) {
        c.T(-1647707763);
        // colors and both elevations are ignored here, and the texts get no typography of their
        // own; Material3 ListItem applies these.
        LinearLayout row = new LinearLayout(Widgets.ctx());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(ViewTree.px(16), ViewTree.px(8), ViewTree.px(16), ViewTree.px(8));
        ViewTree.modify(ViewTree.open(row), modifier);
        Widgets.slot(c, 1, leading, null);
        LinearLayout texts = new LinearLayout(Widgets.ctx());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        ViewTree.open(texts);
        Widgets.slot(c, 2, overline, null);
        Widgets.slot(c, 3, headline, null);
        Widgets.slot(c, 4, supporting, null);
        ViewTree.close();
        Widgets.slot(c, 5, trailing, null);
        ViewTree.close();
        c.q(false);
    }
}
