// Stands in for FillElement (fillMaxWidth / fillMaxSize): the view takes its parent's full width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements f0.o_2 {
    private final f0.o_2 fill;

    public FillElement(boolean width, boolean height) {
        fill = modifier.Modifiers.size(f0.l_2.a, width ? -1 : Float.NaN, height ? -1 : Float.NaN);
    }

    @Override
    public View applyTo(View view) {
        return fill.applyTo(view);
    }
}
