// Stands in for Icons.Filled.PictureAsPdf (a placeholder vector).
package x3;

public final class G3_2 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.PictureAsPdf");

    public static s0.e_2 a() {
        return ICON;
    }
}
