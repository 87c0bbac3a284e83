// Stands in for Material3 LocalColorScheme (defaults to the baseline light scheme).
package Q;

public final class e0_2 {
    public static final T.P0_2 a = new T.P0_2(material.ColorPalette::new);
}
