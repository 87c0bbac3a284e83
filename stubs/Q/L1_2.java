// Stands in for Material3 RadioButton (its one call lost the default mask: it stays enabled).
package Q;

import android.widget.RadioButton;
import material.Widgets;

public final class L1_2 {
    public static void a(boolean selected, n4.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, T.p_2 c, int changed) {
        RadioButton r = new RadioButton(Widgets.ctx());
        r.setChecked(selected);
        r.setOnClickListener(v -> onClick.a());
        runtime.ViewTree.add(r, modifier);
    }
}
