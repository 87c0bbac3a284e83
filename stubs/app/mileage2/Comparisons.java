// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors): hands on to compareValues.
package app.mileage2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static Comparator compareBy(n4.c_2... selectors) {
        return (a, b) -> {
            for (n4.c_2 selector : selectors) {
                int result = ComparisonsKt.compareValues((Comparable) selector.i(a), (Comparable) selector.i(b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }
}
