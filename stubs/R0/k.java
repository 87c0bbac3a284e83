// Stands in for Compose FontWeight: SemiBold (p), Bold (q) and Medium (r).
package R0;

public final class k {
    public static final k p = new k(600);
    public static final k q = new k(700);
    public static final k r = new k(500);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
