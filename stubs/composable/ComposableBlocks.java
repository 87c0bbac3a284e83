// Stands in for rememberComposableLambda under its descriptive name (same as b0.f_2.b).
package composable;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.GroupComposer composer) {
        return b0.f_2.b(key, block, (T.p_2) composer);
    }
}
