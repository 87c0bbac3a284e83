// Stands in for R8 outlines in app code: string joins and a data-class hash step over a boolean.
package app.text;

public final class StringUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
