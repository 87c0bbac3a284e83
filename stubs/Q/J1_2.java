// Stands in for Material3 LinearProgressIndicator (lambda form): a horizontal ProgressBar.
package Q;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import material.Widgets;

public final class J1_2 {
    public static void a(n4.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            T.p_2 c, int changed, int mask) {
        ProgressBar p = new ProgressBar(Widgets.ctx(), null, android.R.attr.progressBarStyleHorizontal);
        p.setMax(1000);
        p.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        // trackColor, strokeCap, gapSize and the stop indicator are ignored, unlike Material3's
        // indicator.
        if (Widgets.argb(color) != 0) p.setProgressTintList(ColorStateList.valueOf(Widgets.argb(color)));
        runtime.ViewTree.add(p, modifier);
    }
}
