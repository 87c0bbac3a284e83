/*
 * The tab bodies under the names the main screen uses; TabScreens draws them.
 */
package views;

import app.mileage2.TabScreens;
import app.odometer.AppData;
import app.odometer.MileageStore;
import app.odometer.Vehicle;

/**
 * Each method hands its arguments straight on to one TabScreens function, passing changed through
 * and casting the composer from runtime.GroupComposer to T.p_2. A composer of any other class
 * fails that cast with ClassCastException.
 */
public final class VehicleViews {
    /** The vehicle chips above the trips and periods tabs. */
    public static void header(AppData data, String selectedId, n4.c_2 onSelect, runtime.GroupComposer composer, int changed) {
        TabScreens.SelectionTabs(data, selectedId, onSelect, (T.p_2) composer, changed);
    }

    public static void vehicles(MileageStore store, AppData data, n4.c_2 onMessage, runtime.GroupComposer composer, int changed) {
        TabScreens.VehicleScreen(store, data, onMessage, (T.p_2) composer, changed);
    }

    /**
     * Reports is drawn by PeriodPicker and, like trips, gets the current Vehicle, which the
     * vehicles tab does not take.
     */
    public static void reports(MileageStore store, AppData data, Vehicle vehicle, n4.c_2 onMessage, runtime.GroupComposer composer, int changed) {
        TabScreens.PeriodPicker(store, data, vehicle, onMessage, (T.p_2) composer, changed);
    }

    public static void trips(MileageStore store, AppData data, Vehicle vehicle, n4.c_2 onMessage, runtime.GroupComposer composer, int changed) {
        TabScreens.TripScreen(store, data, vehicle, onMessage, (T.p_2) composer, changed);
    }
}
