// Stands in for the cache of Icons.Outlined.PhotoCamera (the code builds it on first use).
package x3;

public final class F3_2 {
    public static s0.e_2 a;
}
