// Stands in for Icons.Filled.Add (a placeholder vector).
package x3;

public final class h3_2 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.Add");

    public static s0.e_2 a() {
        return ICON;
    }
}
