/*
 * Formats a float to one decimal place by scaling by ten, truncating and rounding half up, with
 * NaN and the infinities written out as words.
 */
package app.mileage2;

public abstract class FloatRounder {
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = 1;
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int whole = (int) scaled;
        // For 2.46, scaled is 24.6 and whole is 24; the fraction 0.6 reaches 0.5, so the result is
        // 25 / 10 = 2.5.
        float rounded = (scaled - whole >= 0.5F ? whole + 1 : whole) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
