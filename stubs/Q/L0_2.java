// Stands in for Material3 Icon: a placeholder carrying the content description, drawn as one solid
// shape in the tint colour. The shape is picked from the icon's name (eight corners, each as far
// from the centre as two bits of the name's spread hash say), so different icons look different.
// The radio button icons keep their look: a ring unchecked, and checked a filled dot that marks its
// view selected.
package Q;

import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;
import android.view.ViewGroup;
import material.Widgets;
import runtime.ViewTree;

public final class L0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, T.p_2 c, int changed, int mask) {
        View v = new View(Widgets.ctx());
        v.setContentDescription(contentDescription);
        int color = Widgets.argb(Widgets.argb(tint) != 0 ? tint : ((c0_2) c.l(e0_2.a)).s);
        if (imageVector == uikit.RadioButtonIcons.checked || imageVector == uikit.RadioButtonIcons.unchecked) {
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(GradientDrawable.OVAL);
            ring.setStroke(ViewTree.px(2), color);
            if (imageVector == uikit.RadioButtonIcons.checked) {
                ring.setColor(color);
                v.setSelected(true);
            }
            v.setBackground(ring);
        } else {
            int hash = ((s0.e_2) imageVector).name.hashCode() * 0x9E3779B1;
            Path path = new Path();
            for (int i = 0; i < 8; i++) {
                double radius = 12 * (0.3 + 0.7 * ((hash >>> (16 + 2 * i)) & 3) / 3), angle = Math.PI * i / 4;
                float x = (float) (12 + radius * Math.sin(angle)), y = (float) (12 - radius * Math.cos(angle));
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            path.close();
            ShapeDrawable shape = new ShapeDrawable(new PathShape(path, 24, 24));
            shape.getPaint().setColor(color);
            v.setBackground(shape);
        }
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewTree.px(24), ViewTree.px(24)));
        ViewTree.add(v, modifier);
    }
}
