// Stands in for Compose ImageVector under its second name.
package vector;

public final class VectorImage extends s0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
