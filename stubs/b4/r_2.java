// Stands in for kotlin.collections MutableCollection.addAll(Iterable): hands on to kotlin-stdlib.
package b4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean j(Collection c, Iterable elements) {
        return CollectionsKt.addAll(c, elements);
    }
}
