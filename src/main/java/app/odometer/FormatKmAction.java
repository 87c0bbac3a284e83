/* A candidate chip of the trip editor: puts that reading in the "odometer after" field, which also fills the km. */
package app.odometer;

public final class FormatKmAction implements n4.a_2 {
    public final double candidate;
    public final T.W_2 odometerText;
    public final double previous;
    public final T.W_2 kmText;

    public FormatKmAction(double candidate, T.W_2 odometerText, double previous, T.W_2 kmText) {
        this.candidate = candidate;
        this.odometerText = odometerText;
        this.previous = previous;
        this.kmText = kmText;
    }

    @Override
    public final Object a() {
        LogScreens.updateReading(this.odometerText, this.previous, this.kmText, LogScreens.formatMileage(this.candidate));
        return a4.m_2.a;
    }
}
