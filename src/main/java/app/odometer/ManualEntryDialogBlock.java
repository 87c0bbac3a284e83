/*
 * Captures a vehicle, a start odometer, a reading kind, a date and two callbacks. Each time g runs, it hands
 * them with the stored flags to LogScreens.showManualEntryDialog and returns a4.m_2.a.
 */
package app.odometer;

import java.time.LocalDate;

public final class ManualEntryDialogBlock implements n4.e_2 {
    public final Vehicle vehicle;
    public final double startOdometer;
    public final StatusKind readingKind;
    public final LocalDate date;
    public final n4.a_2 onDismiss;
    public final n4.c_2 onSave;
    public final int changed;

    public ManualEntryDialogBlock(Vehicle vehicle, double startOdometer, StatusKind readingKind, LocalDate localDate, n4.a_2 onDismiss, n4.c_2 onSave, int i10) {
        this.vehicle = vehicle;
        this.startOdometer = startOdometer;
        this.readingKind = readingKind;
        this.date = localDate;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the other content holders, bit 1 is forced on in the stored flags before T.d_2.V.
        // The second argument is only cast, so anything other than an Integer fails at that cast.
        int flags = T.d_2.V(this.changed | 1);
        LogScreens.showManualEntryDialog(this.vehicle, this.startOdometer, this.readingKind, this.date, this.onDismiss, this.onSave, composer, flags);
        return a4.m_2.a;
    }
}
