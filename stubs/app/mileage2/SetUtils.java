// Stands in for kotlin.collections.SetsKt.setOf(vararg): hands on to kotlin-stdlib.
package app.mileage2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
