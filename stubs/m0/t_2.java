// Stands in for Compose Color helpers: Color.Black (b) and Color.copy(alpha) (b(color, alpha)).
package m0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);

    public static long b(long color, float alpha) {
        long argb = (color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
