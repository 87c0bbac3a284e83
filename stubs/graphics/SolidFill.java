// Stands in for Compose SolidColor under its second name.
package graphics;

public final class SolidFill extends m0.P_2 {
    public SolidFill(long color) {
        super(color);
    }
}
