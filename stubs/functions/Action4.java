// Stands in for kotlin Function4 (4-argument content: scope, index/flag, composer, changed) under its descriptive name.
package functions;

public interface Action4 extends n4.g_2 {
    Object invoke(Object scope, Comparable index, Object composer, Object changed);

    @Override
    default Object c(Object scope, Comparable index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
