// Stands in for Material3 LocalTypography (defaults to the baseline typography).
package Q;

public final class L2_2 {
    public static final T.P0_2 a = new T.P0_2(K2_2::new);
}
