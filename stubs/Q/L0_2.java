// Stands in for Material3 Icon: a plain placeholder ring in the tint colour carrying the
// content description; the checked radio button icon is a filled dot, and marks its view selected.
package Q;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import material.Widgets;
import runtime.ViewTree;

public final class L0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, T.p_2 c, int changed, int mask) {
        View v = new View(Widgets.ctx());
        v.setContentDescription(contentDescription);
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        int color = Widgets.argb(Widgets.argb(tint) != 0 ? tint : ((c0_2) c.l(e0_2.a)).s);
        ring.setStroke(ViewTree.px(2), color);
        if (imageVector == uikit.RadioButtonIcons.checked) {
            ring.setColor(color);
            v.setSelected(true);
        }
        v.setBackground(ring);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewTree.px(24), ViewTree.px(24)));
        ViewTree.add(v, modifier);
    }
}
