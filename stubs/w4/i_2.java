// Stands in for kotlin.text.StringsKt (isBlank, contains, removeSuffix, take, trim): hands on to kotlin-stdlib.
package w4;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean v(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean n(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String A(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String G(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence H(CharSequence s) {
        return StringsKt.trim(s);
    }
}
