// Stands in for Icons.Filled.Receipt (a placeholder vector).
package x3;

public final class r3_2 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.Receipt");

    public static s0.e_2 a() {
        return ICON;
    }
}
