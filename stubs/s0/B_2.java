// Stands in for Compose PathFillType's default (NonZero).
package s0;

public final class B_2 {
    public static final int a = 0;
}
