// Stands in for kotlin.collections.CollectionsKt (sortedWith, takeLast): hands on to kotlin-stdlib.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> sortedWith(List<T> list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static <T> List<T> limit(int n, List<T> list) {
        return CollectionsKt.takeLast(list, n);
    }
}
