/*
 * Stand-in UI toolkit: what the Material3 stand-ins share. Content lambdas run inside their own
 * groups; a button's text is the text its content made (or, with no text, its icons' descriptions).
 */
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import runtime.ViewTree;

public final class Widgets {
    private Widgets() {}

    public static Context ctx() {
        return ViewTree.context();
    }

    /** True when bit of a $default mask is set (the argument takes its default). */
    public static boolean dflt(int mask, int bit) {
        return (mask >> bit & 1) != 0;
    }

    /** Android ARGB of a Compose colour (sRGB packed in the high 32 bits); 0 = unspecified. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Runs a content lambda: with its scope when it takes one. */
    public static void run(Object f, Object scope, T.p_2 c) {
        if (scope != null && f instanceof n4.f_2) ((n4.f_2) f).e(scope, c, 0);
        else if (f instanceof n4.e_2) ((n4.e_2) f).g(c, 0);
    }

    /** Runs a content lambda in its own group, so its remembered values keep their place. */
    public static void slot(T.p_2 c, int key, Object f, Object scope) {
        c.T(key);
        run(f, scope, c);
        c.q(false);
    }

    /** Runs the contents out of sight and returns their words. */
    public static String words(T.p_2 c, Object scope, Object... contents) {
        LinearLayout g = ViewTree.openDetached(new LinearLayout(ctx()));
        for (int i = 0; i < contents.length; i++) slot(c, 1 + i, contents[i], scope);
        ViewTree.close();
        String text = words(g, false);
        return text.isEmpty() ? words(g, true) : text;
    }

    private static String words(View v, boolean descriptions) {
        String own = v instanceof TextView ? (descriptions ? "" : ((TextView) v).getText().toString())
                : descriptions && v.getContentDescription() != null ? v.getContentDescription().toString() : "";
        StringBuilder sb = new StringBuilder(own);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String w = words(g.getChildAt(i), descriptions);
                if (!w.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(w);
            }
        }
        return sb.toString();
    }

    /** A Button whose text is its contents' words. */
    public static Button button(T.p_2 c, int styleAttr, n4.a_2 onClick, Object modifier, boolean enabled, Object scope, Object... contents) {
        c.T(-1439256433);
        Button b = new Button(ctx(), null, styleAttr);
        b.setAllCaps(false);
        b.setText(words(c, scope, contents));
        b.setEnabled(enabled);
        b.setOnClickListener(v -> onClick.a());
        ViewTree.add(b, modifier);
        c.q(false);
        return b;
    }

    /** A CheckBox or Switch showing checked; a tap hands the new state to onChange. */
    public static void toggle(CompoundButton b, boolean checked, n4.c_2 onChange, Object modifier) {
        b.setChecked(checked);
        b.setOnCheckedChangeListener((v, on) -> onChange.i(on));
        ViewTree.add(b, modifier);
    }
}
