// Stands in for the composed element of horizontalScroll / verticalScroll: puts the view in a scroll view.
package androidx.compose.foundation;

import android.view.View;

public final class e_2 implements f0.o_2 {
    private final f0.o_2 scroll;

    public e_2(v.t0_2 state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {
        scroll = modifier.Modifiers.scroll(f0.l_2.a, state, vertical);
    }

    @Override
    public View applyTo(View view) {
        return scroll.applyTo(view);
    }
}
