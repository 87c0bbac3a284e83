// Stands in for Compose ImageVector.Builder: paths are taken and not drawn; b() builds the named vector.
package s0;

public class d_2 {
    protected final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, java.util.List nodes, m0.P_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
