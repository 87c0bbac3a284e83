// Stands in for Compose PathNode.MoveTo.
package s0;

public final class m_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
