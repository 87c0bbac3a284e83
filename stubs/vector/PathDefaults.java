// Stands in for Compose's default path fill type under its second name.
package vector;

public final class PathDefaults {
    public static final int fillType = s0.B_2.a;
}
