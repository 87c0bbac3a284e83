// Stands in for PaddingValuesImpl (start, top, end, bottom in dp).
package A;

public final class l0_2 implements layout.Padding, charts.ChartData {
    private final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Values come back in dp exactly as given, with no layout direction involved, unlike Compose,
     * which resolves start and end to left or right by direction.
     */
    @Override public float start() { return start; }
    @Override public float top() { return top; }
    @Override public float end() { return end; }
    @Override public float bottom() { return bottom; }
}
