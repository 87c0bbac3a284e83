/*
 * Receives the numbers read from an odometer photo in the trip editor: keeps them for the chips
 * and puts the nearest one in the "odometer after" field, which also fills the km.
 */
package app.odometer;

import java.util.List;

public final class ReadingListUpdater implements n4.c_2 {
    public final T.W_2 candidates;
    public final T.W_2 odometerText;
    public final double previous;
    public final T.W_2 kmText;

    public ReadingListUpdater(T.W_2 candidates, T.W_2 odometerText, double previous, T.W_2 kmText) {
        this.candidates = candidates;
        this.odometerText = odometerText;
        this.previous = previous;
        this.kmText = kmText;
    }

    @Override
    public final Object i(Object value) {
        List list = (List) value;
        o4.i_2.e(list, "it");
        this.candidates.setValue(list);
        Double first = (Double) b4.l_2.n(list);
        if (first != null) {
            LogScreens.updateReading(this.odometerText, this.previous, this.kmText, LogScreens.formatMileage(first.doubleValue()));
        }
        return a4.m_2.a;
    }
}
