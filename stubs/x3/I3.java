// Stands in for Icons.Filled.Route (a placeholder vector).
package x3;

public final class I3 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.Route");

    public static s0.e_2 a() {
        return ICON;
    }
}
