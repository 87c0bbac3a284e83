// Stands in for the cache of Icons.Outlined.ChevronLeft (the code builds it on first use).
package x3;

public final class s3_2 {
    public static s0.e_2 a;
}
