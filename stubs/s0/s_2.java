// Stands in for Compose PathNode.RelativeMoveTo.
package s0;

public final class s_2 {
    public final float x, y;

    public s_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
