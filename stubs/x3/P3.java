// Stands in for the cache of Icons.Outlined.StarOutline (the code builds it on first use).
package x3;

public final class P3 {
    public static s0.e_2 a;
}
