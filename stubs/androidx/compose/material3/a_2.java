// Stands in for Material3 Switch (its call lost the default mask: it stays enabled).
package androidx.compose.material3;

import android.widget.Switch;
import material.Widgets;

public final class a_2 {
    public static void a(boolean checked, n4.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, T.p_2 c, int changed) {
        Widgets.toggle(new Switch(Widgets.ctx()), checked, onCheckedChange, modifier);
    }
}
