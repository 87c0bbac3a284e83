// Stands in for an R8 outline of a data class's hashCode step for a long field.
package v;

public final class r_2 {
    public static int a(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
