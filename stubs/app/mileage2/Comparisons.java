// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors): hands on to it.
package app.mileage2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    public static Comparator compareBy(n4.c_2... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            n4.c_2 selector = selectors[i];
            functions[i] = x -> (Comparable) selector.i(x);
        }
        return ComparisonsKt.compareBy(functions);
    }
}
