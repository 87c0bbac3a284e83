/* Restart block of LogScreens.showVehicleDialog: runs it again with the captured arguments. */
package app.mileage;

import app.odometer.LogScreens;
import app.odometer.Vehicle;

/**
 * Captures one showVehicleDialog call so that it can be run again with the same vehicle and
 * callbacks. The trailing kind constructor argument is not stored.
 */
public final class EntryDialogBlock implements n4.e_2 {
    public final Vehicle vehicle;
    public final n4.a_2 onClose;
    public final n4.c_2 onDelete;
    public final n4.c_2 onEnd;
    public final n4.c_2 onSave;
    public final int changed;

    /**
     * Stores each argument as given, without checks. A null vehicle is simply passed on to
     * showVehicleDialog.
     */
    public EntryDialogBlock(Vehicle vehicle, n4.a_2 onClose, n4.c_2 onDelete, n4.c_2 onEnd, n4.c_2 onSave, int changed, int kind) {
        this.vehicle = vehicle;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onEnd = onEnd;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Uses the composer handed to g but ignores its changed argument. The captured flags are
        // reused with bit 1 set and go through T.d_2.V, so a captured 6 becomes 6 | 1 = 7.
        LogScreens.showVehicleDialog(this.vehicle, this.onClose, this.onDelete, this.onEnd, this.onSave, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return a4.m_2.a;
    }
}
