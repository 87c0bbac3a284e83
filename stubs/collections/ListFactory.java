// Stands in for kotlin.collections.listOf(vararg).
package collections;

public final class ListFactory {
    public static java.util.List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
