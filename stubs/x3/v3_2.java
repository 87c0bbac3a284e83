// Stands in for Icons.Filled.ListAlt (a placeholder vector).
package x3;

public final class v3_2 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.ListAlt");

    public static s0.e_2 a() {
        return ICON;
    }
}
