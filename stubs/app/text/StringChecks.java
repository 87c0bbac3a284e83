// Stands in for kotlin.text.StringsKt (isBlank, take): hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }
}
