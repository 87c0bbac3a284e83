// Stands in for kotlin.math.MathKt: roundToLong, handed on to kotlin-stdlib.
package q4;

import kotlin.math.MathKt;

public final class a_2 {
    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
