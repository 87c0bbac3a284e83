// Stands in for an R8 outline: a data-class hash step over a long.
package hashing;

public final class HashMixer {
    public static int mix(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
