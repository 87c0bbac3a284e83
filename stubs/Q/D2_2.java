// Stands in for Material3 Text: a TextView with the colour, weight, style and line limit given.
package Q;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;
import material.Widgets;

public final class D2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, T.p_2 c, int changed, int changed1, int mask) {
        TextView t = new TextView(Widgets.ctx());
        t.setText(text == null ? "" : text);
        R0.k weight = fontWeight instanceof R0.k ? (R0.k) fontWeight : null;
        // The fontSize, fontStyle, textAlign, letterSpacing and lineHeight arguments are ignored
        // here; Material3 Text applies them, with fontSize taking precedence over the style's
        // size.
        if (style instanceof M0.I_2) {
            t.setTextSize(((M0.I_2) style).size);
            if (weight == null) weight = ((M0.I_2) style).weight;
        }
        if (weight != null) t.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        if (Widgets.argb(color) != 0) t.setTextColor(Widgets.argb(color));
        if (maxLines > 0) t.setMaxLines(maxLines);
        if (overflow == 2) t.setEllipsize(TextUtils.TruncateAt.END);
        runtime.ViewTree.add(t, modifier);
    }
}
