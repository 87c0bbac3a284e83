// Stands in for kotlin.text.StringsKt.replace: hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class TextReplacer {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
