// Stands in for Icons.Filled.DirectionsCar (a placeholder vector).
package x3;

public final class w3_2 {
    private static final s0.e_2 ICON = new s0.e_2("Filled.DirectionsCar");

    public static s0.e_2 a() {
        return ICON;
    }
}
