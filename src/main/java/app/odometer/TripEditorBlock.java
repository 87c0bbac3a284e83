/*
 * Stores the arguments for one LogScreens.showTripEditor call and repeats that call with them
 * each time g runs, using the composer passed to g.
 */
package app.odometer;

public final class TripEditorBlock implements n4.e_2 {
    public final Vehicle state;
    public final AppData callbacks;
    public final Trip theme;
    public final n4.a_2 shape;
    public final n4.c_2 border;
    public final n4.e_2 content;
    public final int changedBits;

    public TripEditorBlock(Vehicle refuel, AppData mileageData, Trip trip, n4.a_2 shape, n4.c_2 composeCallback, n4.e_2 composeFunction2, int changed) {
        this.state = refuel;
        this.callbacks = mileageData;
        this.theme = trip;
        this.shape = shape;
        this.border = composeCallback;
        this.content = composeFunction2;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value handed to g is unboxed and discarded, so it must be an Integer; the
        // stored bits are used instead, e.g. 6 becomes 7 before T.d_2.V.
        int updatedChanged = T.d_2.V(this.changedBits | 1);
        LogScreens.showTripEditor(this.state, this.callbacks, this.theme, this.shape, this.border, this.content, composer, updatedChanged);
        return a4.m_2.a;
    }
}
