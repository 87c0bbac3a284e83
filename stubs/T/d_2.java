/*
 * Stands in for the Compose runtime's top-level functions R8 merged here: mutableStateOf (K),
 * Updater.set (S), updateChangedFlags (V), SideEffect (f), collectAsState (t) and
 * rememberCoroutineScope's scope (x).
 */
package T;

public final class d_2 {
    private d_2() {}

    public static d0_2 K(Object value, P_2 policy) {
        return new d0_2(value, policy);
    }

    public static void S(p_2 c, Object value, D0.h setter) {
        c.applyToNode(setter, value);
    }

    public static int V(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static void f(n4.a_2 effect, p_2 c) {
        c.afterPass(effect);
    }

    /** A state reading the flow's current value; the flow's changes recompose. */
    public static O0_2 t(A4.H_2 flow, p_2 c) {
        runtime.Composition.watch(flow);
        return flow::getValue;
    }

    public static C4.d_2 x(p_2 c) {
        return new C4.d_2(runtime.Composition.mainContext());
    }
}
