// Stands in for rememberComposableLambda: wraps block for this pass (every pass runs it anyway).
package b0;

public final class f_2 {
    public static a_2 b(int key, Object block, T.p_2 composer) {
        return new a_2(key, block, true);
    }
}
