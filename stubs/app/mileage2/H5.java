// Stands in for kotlin.ranges.coerceIn(Float) (R8 moved it into app.mileage2): hands on to kotlin-stdlib.
package app.mileage2;

import kotlin.ranges.RangesKt;

public final class H5 {
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
