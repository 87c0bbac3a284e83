// Stands in for PersistentCompositionLocalMap: the values provided to composition locals.
package T;

import java.util.concurrent.ConcurrentHashMap;

public final class g0_2 implements runtime.LocalsMap {
    private static final Object NULL = new Object();
    private final ConcurrentHashMap<P0_2, Object> values = new ConcurrentHashMap<>();

    public void put(P0_2 local, Object value) {
        values.put(local, value == null ? NULL : value);
    }

    /** The provided value of local, else its default. */
    public Object get(P0_2 local) {
        Object v = values.get(local);
        return v == null ? local.defaultValue() : v == NULL ? null : v;
    }
}
