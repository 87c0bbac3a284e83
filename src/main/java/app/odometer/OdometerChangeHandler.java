/*
 * Passes each edit of the odometer text to LogScreens.updateReading, together with the odometer
 * state, the distance state and the previous reading captured at construction, and then returns
 * a4.m_2.a.
 */
package app.odometer;

public final class OdometerChangeHandler implements n4.c_2 {
    public final T.W_2 odometerState$delegate;
    public final double $previousOdometer$inlined;
    public final T.W_2 distanceState$delegate;

    public OdometerChangeHandler(double previousOdometer, T.W_2 odometerState, T.W_2 distanceState) {
        this.odometerState$delegate = odometerState;
        this.$previousOdometer$inlined = previousOdometer;
        this.distanceState$delegate = distanceState;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        o4.i_2.e(text, "it");
        LogScreens.updateReading(this.odometerState$delegate, this.$previousOdometer$inlined, this.distanceState$delegate, text);
        return a4.m_2.a;
    }
}
