// Stands in for Compose ImageVector.Builder under its second name.
package vector;

public final class VectorImageBuilder extends s0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List nodes, graphics.SolidFill fill) {
        s0.d_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
