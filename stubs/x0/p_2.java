// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (d = pressed, h = previousPressed, b() = isConsumed).
package x0;

public final class p_2 {
    public final boolean d;
    public final boolean h;
    private final boolean consumed;

    public p_2(boolean pressed, boolean previousPressed, boolean consumed) {
        this.d = pressed;
        this.h = previousPressed;
        this.consumed = consumed;
    }

    public boolean b() {
        return consumed;
    }
}
