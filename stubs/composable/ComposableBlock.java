// Stands in for ComposableLambda under its descriptive name: content callable with 2, 3 or 4 arguments (b0.a_2 is it).
package composable;

public interface ComposableBlock extends n4.e_2, n4.f_2, n4.g_2 {
}
