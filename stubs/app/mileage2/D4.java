// Stands in for kotlin.comparisons.compareValues (R8 moved it into app.mileage2): hands on to kotlin-stdlib.
package app.mileage2;

import kotlin.comparisons.ComparisonsKt;

public final class D4 {
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
