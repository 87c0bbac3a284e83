// Stands in for androidx.compose.ui.input.pointer.PointerEvent (a = changes, c = buttons).
package x0;

import java.util.List;

public final class PointerEvent {
    public final List<p_2> a;
    public final int c;

    public PointerEvent(List<p_2> changes, int buttons) {
        this.a = changes;
        this.c = buttons;
    }
}
