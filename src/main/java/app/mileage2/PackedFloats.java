/*
 * Packs the raw bits of two floats into one long and tests a packed value for the paired-NaN
 * marker.
 */
package app.mileage2;

public abstract class PackedFloats {
    public static final long pack(float f, float f2) {
        // Masking the second value to 32 bits stops its sign extension from overwriting the first
        // value in the high half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    // 9205357640488583168L to para wartości NaN (0x7FC00000 w obu połówkach)
    public static final boolean isSpecified(long packed) {
        // The mask drops both sign bits before the comparison.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }
}
