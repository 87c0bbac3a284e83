// Stands in for Material3 ColorScheme under its second name; iconTint is the primary colour.
package material;

public final class ColorPalette extends Q.c0_2 {
    public final long iconTint = a;

    public ColorPalette(boolean dark) {
        super(dark);
    }
}
