// Stands in for an R8 outline: a data-class hash step over an int.
package u;

public final class i_2 {
    public static int a(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
