// Stands in for Alignment's companion constants under their descriptive names (same objects as f0.b_2).
package modifier;

public final class Alignments {
    public static final f0.b_2 columnAlignment = f0.b_2.w;
    public static final f0.b_2 boxAlignment = f0.b_2.l;
}
