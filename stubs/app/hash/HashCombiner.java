// Stands in for an R8 outline: a data-class hash step over a String.
package app.hash;

import java.util.Objects;

public final class HashCombiner {
    public static int combine(int acc, int mul, String s) {
        return (acc + Objects.hashCode(s)) * mul;
    }
}
