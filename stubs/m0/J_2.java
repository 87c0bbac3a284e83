// Stands in for Compose Color(Long) (d: the ARGB in the high 32 bits, as sRGB colours are packed)
// and RectangleShape (a).
package m0;

public final class J_2 {
    public static final G.e_2 a = new G.e_2(0);

    public static long d(long argb) {
        return argb << 32;
    }
}
