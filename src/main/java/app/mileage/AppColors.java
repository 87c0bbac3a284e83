/*
 * Holds shared colour constants: a zero default index and one accent colour.
 */
package app.mileage;

public abstract class AppColors {
    public static final int defaultIndex = 0;
    public static final long accentColor = graphics.ColorMath.fromArgb(4279901218L);
}
