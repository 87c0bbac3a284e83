// Stands in for Compose PathNode.RelativeLineTo.
package s0;

public final class r_2 {
    public final float x, y;

    public r_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
