// Stands in for kotlin.collections.CollectionsKt listOf(element) and listOf(vararg): hands on to kotlin-stdlib.
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
