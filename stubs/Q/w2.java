// Stands in for Material3 Surface: a box filled with its colour in its shape.
package Q;

import android.widget.FrameLayout;
import material.Widgets;
import runtime.ViewTree;

public final class w2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, T.p_2 c, int changed, int mask) {
        c.T(-513881741);
        FrameLayout box = new FrameLayout(Widgets.ctx());
        // contentColor, both elevations and border are ignored, unlike Material3 Surface.
        if (Widgets.argb(color) != 0) box.setBackground((shape instanceof G.e_2 ? (G.e_2) shape : m0.J_2.a).fill(Widgets.argb(color)));
        ViewTree.modify(ViewTree.open(box), modifier);
        Widgets.slot(c, 1, content, null);
        ViewTree.close();
        c.q(false);
    }
}
