// Stands in for kotlin.text.StringsKt (replace, toIntOrNull): hands on to kotlin-stdlib.
package w4;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String h(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String i(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer l(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
