/*
 * Stands in for ComposableLambdaImpl: wraps a composable block in a group with the lambda's key
 * and calls it with the arguments its own arity takes (2: composer, changed; 3: scope first;
 * 4: scope and index first). Missing leading arguments are filled with runtime.AnyScope and 0.
 */
package b0;

public class a_2 implements composable.ComposableBlock {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(runtime.AnyScope.INSTANCE, 0, composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return call(scope, 0, composer, changed);
    }

    @Override
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        return call(scope, index, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object scope, Comparable index, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.V(key);
        Object b = block, r;
        if (b instanceof n4.g_2) r = ((n4.g_2) b).c(scope, index, c, changed);
        else if (b instanceof kotlin.jvm.functions.Function4) r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(scope, index, c, changed);
        else if (b instanceof n4.f_2) r = ((n4.f_2) b).e(scope, c, changed);
        else if (b instanceof kotlin.jvm.functions.Function3) r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(scope, c, changed);
        else if (b instanceof n4.e_2) r = ((n4.e_2) b).g(c, changed);
        else r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(c, changed);
        c.t();
        return r;
    }
}
