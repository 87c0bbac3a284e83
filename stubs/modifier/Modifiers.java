/*
 * Stands in for the Modifier companion under its descriptive name (empty), and makes the
 * modifier elements the foundation stand-ins hand out: each changes the Android view it is
 * applied to (padding, size, weight, alignment, background, click, scroll).
 */
package modifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import f0.o_2;
import runtime.ViewTree;

public final class Modifiers {
    public static final f0.l_2 empty = f0.l_2.a;

    private Modifiers() {}

    public static o_2 padding(o_2 m, float start, float top, float end, float bottom) {
        return m.d(v -> {
            v.setPaddingRelative(v.getPaddingStart() + ViewTree.px(start), v.getPaddingTop() + ViewTree.px(top),
                    v.getPaddingEnd() + ViewTree.px(end), v.getPaddingBottom() + ViewTree.px(bottom));
            return v;
        });
    }

    /** Width and height in dp; MATCH_PARENT (-1) fills, NaN leaves that side alone. */
    public static o_2 size(o_2 m, float width, float height) {
        return m.d(v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp == null) return v;
            if (!Float.isNaN(width)) lp.width = width < 0 ? -1 : ViewTree.px(width);
            if (!Float.isNaN(height)) lp.height = height < 0 ? -1 : ViewTree.px(height);
            v.setLayoutParams(lp);
            return v;
        });
    }

    /** Shares the free space of a row or column with other weighted views. */
    public static o_2 weight(o_2 m, float weight) {
        return m.d(v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
                lp.weight = weight;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                else lp.height = 0;
                v.setLayoutParams(lp);
            }
            return v;
        });
    }

    /** Places the view at gravity inside its box, at its own size (or across its row/column). */
    public static o_2 align(o_2 m, int gravity) {
        return m.d(v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = gravity;
                lp.width = lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            else if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = gravity;
            v.setLayoutParams(lp);
            return v;
        });
    }

    /** A Compose colour (sRGB ARGB in the high 32 bits) as the view's background. */
    public static o_2 background(o_2 m, long color) {
        return m.d(v -> {
            v.setBackgroundColor((int) (color >>> 32));
            return v;
        });
    }

    public static o_2 clickable(o_2 m, boolean enabled, String label, n4.a_2 onClick) {
        return m.d(v -> {
            if (enabled) v.setOnClickListener(x -> onClick.a());
            if (label != null) v.setContentDescription(label);
            return v;
        });
    }

    /** Puts the view into a scroll view in its place; position is kept in state between passes. */
    public static o_2 scroll(o_2 m, v.t0_2 state, boolean vertical) {
        return m.d(v -> {
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent == null) return v;
            int index = parent.indexOfChild(v);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            parent.removeViewAt(index);
            FrameLayout box = vertical ? new ScrollView(v.getContext()) : new HorizontalScrollView(v.getContext());
            box.addView(v, vertical ? new FrameLayout.LayoutParams(-1, -2) : new FrameLayout.LayoutParams(-2, -1));
            parent.addView(box, index, lp);
            if (state != null) {
                box.post(() -> box.scrollTo(vertical ? 0 : state.a, vertical ? state.a : 0));
                box.setOnScrollChangeListener((b, x, y, ox, oy) -> state.a = vertical ? y : x);
            }
            return box;
        });
    }
}
