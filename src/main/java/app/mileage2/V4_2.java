/*
 * Modifier.clip: the view is cut to the shape's outline (a round page dot).
 */
package app.mileage2;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class V4_2 {
    public static f0.o_2 a(f0.o_2 modifier, Object shape) {
        // One drawable is built per call to a and shared by every view this modifier touches.
        GradientDrawable outline = ((G.e_2) shape).fill(0);
        return modifier.d(view -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline out) {
                    // The bounds are reset to the view's current size on each getOutline call, so
                    // the clip follows resizes.
                    outline.setBounds(0, 0, v.getWidth(), v.getHeight());
                    outline.getOutline(out);
                }
            });
            // Without this flag, the outline is not used to clip the view's drawing.
            view.setClipToOutline(true);
            return view;
        });
    }
}
