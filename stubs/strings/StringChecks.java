// Stands in for kotlin.text.trim(String).
package strings;

public final class StringChecks {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
