// Stands in for ClickableKt.clickable$default (d) and BackgroundKt.background (a).
package androidx.compose.foundation;

import f0.o_2;
import modifier.Modifiers;

public final class a_2 {
    /** Mask bit 0 defaults enabled to true, bit 1 the label. */
    public static o_2 d(o_2 m, boolean enabled, String label, n4.a_2 onClick, int mask) {
        return Modifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }

    public static o_2 a(o_2 m, long color, Object shape) {
        return Modifiers.background(m, color);
    }
}
