// Stands in for Material3 Checkbox (its calls lost the default mask: it stays enabled).
package Q;

import android.widget.CheckBox;
import material.Widgets;

public final class L_2 {
    public static void a(boolean checked, n4.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, T.p_2 c, int changed) {
        Widgets.toggle(new CheckBox(Widgets.ctx()), checked, onCheckedChange, modifier);
    }
}
