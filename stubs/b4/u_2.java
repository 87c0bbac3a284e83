// Stands in for kotlin.collections.EmptyList: holds kotlin-stdlib's emptyList().
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List l = CollectionsKt.emptyList();
}
