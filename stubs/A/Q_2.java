// Stands in for FlowLayoutKt.FlowRow: a row that starts a new line when the next child does not fit.
package A;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import runtime.ViewTree;

public final class Q_2 {
    public static void a(f0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            b0.a_2 content, T.p_2 composer, int changed) {
        ViewTree.modify(ViewTree.open(new Flow(ViewTree.context(), gap(horizontal), gap(vertical))), modifier);
        content.e(runtime.AnyScope.INSTANCE, composer, 0);
        ViewTree.close();
    }

    /** The space an arrangement puts between children (its spacedBy gap), in pixels. */
    private static int gap(Object arrangement) {
        Drawable divider = m_2.line(ViewTree.context(), LinearLayout.HORIZONTAL, arrangement, 0).getDividerDrawable();
        return divider == null ? 0 : divider.getIntrinsicWidth();
    }

    /** Lays its children out left to right in lines as wide as it may be. */
    static final class Flow extends ViewGroup {
        private final int gapX, gapY;
        private int width;

        Flow(Context context, int gapX, int gapY) {
            super(context);
            this.gapX = gapX;
            this.gapY = gapY;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean bounded = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
            int childSpec = bounded ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.AT_MOST) : widthSpec;
            for (int i = 0; i < getChildCount(); i++) measureChild(getChildAt(i), childSpec, MeasureSpec.UNSPECIFIED);
            int height = place(bounded ? MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight() : Integer.MAX_VALUE, false);
            setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l - getPaddingLeft() - getPaddingRight(), true);
        }

        /** Puts the measured children in lines at most max wide (laying them out when layout); returns the lines' height. */
        private int place(int max, boolean layout) {
            int x = 0, y = 0, line = 0;
            width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                if (layout) child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                width = Math.max(width, x + w);
                x += w + gapX;
                line = Math.max(line, h);
            }
            return y + line;
        }
    }
}
