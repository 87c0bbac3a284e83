// Stands in for R8 outlines: a data-class hash step over a String, and a toString ending.
package hashing;

import java.util.Objects;

public final class HashCombiner {
    public static int mix(int acc, int mul, String s) {
        return (acc + Objects.hashCode(s)) * mul;
    }

    public static String finish(StringBuilder sb, int value, String s) {
        return sb.append(value).append(s).toString();
    }
}
