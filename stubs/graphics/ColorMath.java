// Stands in for Compose Color(Long) under its second name.
package graphics;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return m0.J_2.d(argb);
    }
}
