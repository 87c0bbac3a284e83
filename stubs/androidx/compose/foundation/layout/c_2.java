// Stands in for SizeKt: fillMaxWidth (a), fillMaxSize (c), height (c), size (i), width (m).
package androidx.compose.foundation.layout;

import f0.o_2;
import modifier.Modifiers;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static o_2 c(o_2 m, float height) {
        return Modifiers.size(m, Float.NaN, height);
    }

    public static o_2 i(o_2 m, float size) {
        return Modifiers.size(m, size, size);
    }

    public static o_2 m(float width) {
        return Modifiers.size(f0.l_2.a, width, Float.NaN);
    }
}
