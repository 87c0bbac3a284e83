// Stands in for Icons.Filled.Speed (a placeholder vector).
package x3;

public final class O3_2 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.Speed");

    public static s0.e_2 a() {
        return ICON;
    }
}
