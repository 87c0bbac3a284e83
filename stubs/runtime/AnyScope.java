// The receiver scope handed to scoped content (ColumnScope, RowScope, FlowRowScope, BoxScope, LazyItemScope) when the caller has none.
package runtime;

public final class AnyScope implements A.B_2, A.s0_2, A.Y_2, B.c_2 {
    public static final AnyScope INSTANCE = new AnyScope();
}
