// Stands in for PaddingKt: padding by PaddingValues (f), all sides (g), horizontal/vertical (h, i) and per side (k).
package androidx.compose.foundation.layout;

import f0.o_2;
import modifier.Modifiers;

public final class a_2 {
    public static o_2 f(o_2 m, layout.Padding p) {
        return Modifiers.padding(m, p.start(), p.top(), p.end(), p.bottom());
    }

    public static o_2 g(o_2 m, float all) {
        return Modifiers.padding(m, all, all, all, all);
    }

    public static o_2 h(o_2 m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** Mask bit 0 defaults horizontal to 0, bit 1 vertical. */
    public static o_2 i(o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Mask bits 0-3 default start, top, end, bottom to 0. */
    public static o_2 k(o_2 m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
