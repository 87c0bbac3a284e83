// Stands in for Material3 LocalColorScheme under its second name (the same local as Q.e0_2.a).
package material;

public final class PaletteLocals {
    public static final T.P0_2 palette = Q.e0_2.a;
}
