// Stands in for kotlin.collections collectionSizeOrDefault(10): hands on to kotlin-stdlib.
package b4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int h(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
