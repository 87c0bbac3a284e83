// Stands in for Material3 LocalShapes (defaults to the baseline shapes).
package Q;

public final class b2_2 {
    public static final T.P0_2 a = new T.P0_2(a2_2::new);
}
