// Stands in for an R8 outline: a data-class hash step over a string.
package hashcodes;

public final class HashCombiner {
    public static int combine(int acc, int mul, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }
}
