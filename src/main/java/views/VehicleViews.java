/*
 * The tab bodies under the names the main screen uses; ReportScreensKt draws them.
 */
package views;

import app.mileage2.ReportScreensKt;
import app.odometer.AppData;
import app.odometer.MileageStore;
import app.odometer.Vehicle;

public final class VehicleViews {
    /** The vehicle chips above the trips and periods tabs. */
    public static void header(AppData data, String selectedId, n4.c_2 onSelect, runtime.GroupComposer composer, int changed) {
        ReportScreensKt.SelectionTabs(data, selectedId, onSelect, (T.p_2) composer, changed);
    }

    public static void vehicles(MileageStore store, AppData data, n4.c_2 onMessage, runtime.GroupComposer composer, int changed) {
        ReportScreensKt.VehicleScreen(store, data, onMessage, (T.p_2) composer, changed);
    }

    public static void reports(MileageStore store, AppData data, Vehicle vehicle, n4.c_2 onMessage, runtime.GroupComposer composer, int changed) {
        ReportScreensKt.PeriodPicker(store, data, vehicle, onMessage, (T.p_2) composer, changed);
    }

    public static void trips(MileageStore store, AppData data, Vehicle vehicle, n4.c_2 onMessage, runtime.GroupComposer composer, int changed) {
        ReportScreensKt.TripScreen(store, data, vehicle, onMessage, (T.p_2) composer, changed);
    }
}
