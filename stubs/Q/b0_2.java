// Stands in for Material3 AssistChip (a) and FilterChip (c): Buttons labelled by their content; a
// selected FilterChip is marked selected and tinted.
package Q;

import android.content.res.ColorStateList;
import android.widget.Button;
import material.Widgets;

public final class b0_2 {
    public static void a(n4.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, T.p_2 c, int changed, int changed1, int mask) {
        // Shape, colours, elevation and border are ignored here, whereas Material3 chips draw an
        // outline border and their colours by default.
        Widgets.button(c, android.R.attr.buttonStyleSmall, onClick, modifier, enabled || Widgets.dflt(mask, 3), null, leadingIcon, label, trailingIcon);
    }

    public static void c(boolean selected, n4.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, T.p_2 c, int changed, int changed1, int mask) {
        Button b = Widgets.button(c, android.R.attr.buttonStyleSmall, onClick, modifier, enabled || Widgets.dflt(mask, 4), null, leadingIcon, label,
                trailingIcon);
        b.setSelected(selected);
        if (selected) b.setBackgroundTintList(ColorStateList.valueOf(((c0_2) c.l(e0_2.a)).selected));
    }
}
