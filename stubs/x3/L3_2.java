// Stands in for the cache of Icons.Outlined.Settings (the code builds it on first use).
package x3;

public final class L3_2 {
    public static s0.e_2 a;
}
