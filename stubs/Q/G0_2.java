// Stands in for Material3 ExtendedFloatingActionButton (its call lost the icon and the default
// mask: it stays enabled); a Button labelled by its text content.
package Q;

import material.Widgets;

public final class G0_2 {
    public static void a(Object text, n4.a_2 onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, T.p_2 c, int changed) {
        Widgets.button(c, android.R.attr.buttonStyle, onClick, modifier, true, null, text);
    }
}
