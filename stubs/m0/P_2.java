// Stands in for Compose SolidColor (a brush of one colour).
package m0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
