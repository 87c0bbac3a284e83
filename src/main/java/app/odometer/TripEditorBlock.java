/*
 * Stores the arguments for one LogScreens.showTripEditor call and repeats that call with them
 * each time g runs, using the composer passed to g.
 */
package app.odometer;

public final class TripEditorBlock implements n4.e_2 {
    public final Vehicle vehicle;
    public final AppData data;
    public final Trip editedTrip;
    public final n4.a_2 onClose;
    public final n4.c_2 onDelete;
    public final n4.e_2 onSave;
    public final int changedBits;

    public TripEditorBlock(Vehicle vehicle, AppData data, Trip editedTrip, n4.a_2 onClose, n4.c_2 onDelete, n4.e_2 onSave, int changed) {
        this.vehicle = vehicle;
        this.data = data;
        this.editedTrip = editedTrip;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value handed to g is unboxed and discarded, so it must be an Integer; the
        // stored bits are used instead, e.g. 6 becomes 7 before T.d_2.V.
        int updatedChanged = T.d_2.V(this.changedBits | 1);
        LogScreens.showTripEditor(this.vehicle, this.data, this.editedTrip, this.onClose, this.onDelete, this.onSave, composer, updatedChanged);
        return a4.m_2.a;
    }
}
