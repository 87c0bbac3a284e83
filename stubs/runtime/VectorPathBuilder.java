// Stands in for Compose's PathBuilder under its descriptive names (T.N0_2 records the path).
package runtime;

import java.util.ArrayList;

public final class VectorPathBuilder extends T.N0_2 {
    public final ArrayList<Object> nodes = a;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    /**
     * Returns void, unlike Compose's PathBuilder, whose path methods return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void close() { a(); }
}
