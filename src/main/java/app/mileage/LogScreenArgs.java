/*
 * Restart block of the reminders switch: each time g runs it calls LogScreens.showReminders again
 * with the stored store, data and flags (kind 3).
 */
package app.mileage;

import app.odometer.AppData;
import app.odometer.LogScreens;
import app.odometer.MileageStore;

public final class LogScreenArgs implements n4.e_2 {
    public final int kind;
    public final int changed;
    public final MileageStore store;
    public final AppData data;

    public LogScreenArgs(int changed, int kind, MileageStore store, AppData data) {
        this.kind = kind;
        this.changed = changed;
        this.store = store;
        this.data = data;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        LogScreens.showReminders(this.store, this.data, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return a4.m_2.a;
    }
}
