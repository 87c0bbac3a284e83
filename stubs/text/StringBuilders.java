// Stands in for an R8 outline: the last two appends of a data-class toString.
package text;

public final class StringBuilders {
    public static String finish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
