// Stands in for Material3 AlertDialog, Button, TextButton, OutlinedButton, FilledTonalButton,
// IconButton, ElevatedCard and MaterialTheme.typography. Calls that lost their default mask pass
// false for "enabled": those buttons stay enabled.
package Q;

import android.R.attr;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import material.Widgets;
import runtime.ViewTree;

public final class N1_2 {
    /** AlertDialog: shown over the screen; a tap beside it (or back) asks to dismiss. */
    public static void a(n4.a_2 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, T.p_2 c, int changed,
            int changed1, int mask) {
        c.T(-2081346864);
        FrameLayout scrim = ViewTree.openOverlay(new FrameLayout(Widgets.ctx()));
        scrim.setBackgroundColor(0x66000000);
        scrim.setOnClickListener(v -> onDismiss.a());
        LinearLayout body = new LinearLayout(Widgets.ctx());
        body.setOrientation(LinearLayout.VERTICAL);
        // containerColor, the icon, title and text colours, shape and tonalElevation are ignored
        // here; Material3 AlertDialog fills with containerColor and tints each slot with its own
        // colour.
        body.setBackgroundColor(((c0_2) c.l(e0_2.a)).dialog);
        body.setClickable(true);
        int pad = ViewTree.px(24);
        body.setPadding(pad, pad, pad, pad);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        lp.setMargins(pad, pad, pad, pad);
        body.setLayoutParams(lp);
        ViewTree.modify(ViewTree.open(body), modifier);
        Widgets.slot(c, 1, icon, null);
        Widgets.slot(c, 2, title, null);
        Widgets.slot(c, 3, text, null);
        LinearLayout buttons = ViewTree.open(new LinearLayout(Widgets.ctx()));
        buttons.setGravity(Gravity.END);
        Widgets.slot(c, 4, dismiss, null);
        Widgets.slot(c, 5, confirm, null);
        ViewTree.close();
        ViewTree.close();
        ViewTree.close();
        c.q(false);
    }

    public static void b(n4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 c, int changed, int mask) {
        // Shape, colours, elevation, border and content padding are ignored by these buttons,
        // unlike Material3, which applies each of them.
        Widgets.button(c, attr.buttonStyle, onClick, modifier, enabled || Widgets.dflt(mask, 2), A.t0_2.a, content);
    }

    public static void j(n4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 c, int changed, int mask) {
        Widgets.button(c, attr.borderlessButtonStyle, onClick, modifier, enabled || Widgets.dflt(mask, 2), A.t0_2.a, content);
    }

    public static void h(n4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 c, int changed) {
        Widgets.button(c, attr.buttonStyle, onClick, modifier, true, A.t0_2.a, content);
    }

    /** FilledTonalButton. */
    public static void f(n4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 c, int changed) {
        Widgets.button(c, attr.buttonStyle, onClick, modifier, true, A.t0_2.a, content);
    }

    public static void g(n4.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, T.p_2 c,
            int changed, int mask) {
        Widgets.button(c, attr.borderlessButtonStyle, onClick, modifier, enabled || Widgets.dflt(mask, 2), null, content);
    }

    /** ElevatedCard: a column on a raised background. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, T.p_2 c, int changed) {
        c.T(-1321452395);
        LinearLayout card = new LinearLayout(Widgets.ctx());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(((c0_2) c.l(e0_2.a)).card);
        // The elevation, shape and colors arguments are ignored: the card always rises 1 dp with
        // square corners, whereas Material3 ElevatedCard applies them and rounds its corners by
        // default.
        card.setElevation(ViewTree.px(1));
        ViewTree.modify(ViewTree.open(card), modifier);
        Widgets.slot(c, 1, content, A.B_2.a);
        ViewTree.close();
        c.q(false);
    }

    public static K2_2 k(T.p_2 c) {
        return (K2_2) c.l(L2_2.a);
    }
}
