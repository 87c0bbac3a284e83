// Stands in for Compose RoundedCornerShape (a = CircleShape): a corner radius in dp, drawn as a
// GradientDrawable.
package G;

import android.graphics.drawable.GradientDrawable;

public final class e_2 {
    public static final e_2 a = new e_2(-1);
    private final float corner;

    /** corner in dp; negative for a circle. */
    public e_2(float corner) {
        this.corner = corner;
    }

    public GradientDrawable fill(int argb) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        if (corner < 0) d.setShape(GradientDrawable.OVAL);
        else d.setCornerRadius(runtime.ViewTree.px(corner));
        return d;
    }
}
