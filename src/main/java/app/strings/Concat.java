/*
 * String-building shortcuts.
 */
package app.strings;

/**
 * Joins three strings, or a prefix, an int and a suffix.
 */
public final class Concat {
    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        // Returns the builder so more text can be appended.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
