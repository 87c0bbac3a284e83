// Stands in for R8 outlines: a data-class hash step over a boolean.
package util;

public final class StringUtils {
    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
