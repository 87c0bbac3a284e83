/*
 * Two jobs of the vehicles tab under one name, told apart by the constructor. With the data and
 * three holders it fills the tab's lazy list: a card per vehicle (tapping edits it, its button
 * opens the check reading), then, when there are any, the header "Ulubione trasy" and a row per
 * favourite route (tapping edits it). With the store, a vehicle, the message callback and the
 * end-reading holder it receives the saved closing reading: stores it, marks the vehicle ended on
 * the reading's date, closes the dialog and says so.
 */
package app.odometer;

import java.util.List;

public final class LogListContent implements n4.c_2 {
    public final int kind;
    public final AppData data;
    public final T.W_2 editVehicle;
    public final T.W_2 readingVehicle;
    public final T.W_2 editFavourite;
    public final MileageStore store;
    public final Vehicle vehicle;
    public final n4.c_2 onMessage;

    public LogListContent(AppData appData, T.W_2 editVehicle, T.W_2 readingVehicle, T.W_2 editFavourite) {
        this.kind = 0;
        this.data = appData;
        this.editVehicle = editVehicle;
        this.readingVehicle = readingVehicle;
        this.editFavourite = editFavourite;
        this.store = null;
        this.vehicle = null;
        this.onMessage = null;
    }

    public LogListContent(MileageStore mileageStore, Vehicle vehicle, n4.c_2 onMessage, T.W_2 endHolder) {
        this.kind = 1;
        this.store = mileageStore;
        this.vehicle = vehicle;
        this.onMessage = onMessage;
        this.editFavourite = endHolder;
        this.data = null;
        this.editVehicle = null;
        this.readingVehicle = null;
    }

    @Override
    public final Object i(Object obj) {
        if (this.kind == 0) {
            B.i_2 lazyListScope = (B.i_2) obj;
            o4.i_2.e(lazyListScope, "$this$LazyColumn");
            AppData appData = this.data;
            List vehicles = appData.vehicles;
            lazyListScope.c.b(vehicles.size(), new B.f_2(null, new ItemLambdas(3, vehicles),
                    new b0.a_2(-1408367347, new VehicleListContent(vehicles, this.editVehicle, appData, this.readingVehicle), true)));
            List favorites = appData.favorites;
            if (!favorites.isEmpty()) {
                B.i_2.d(lazyListScope, TripScreenSlots.FavouriteRoutesItemSlot);
                lazyListScope.c.b(favorites.size(), new B.f_2(null, new ItemLambdas(3, favorites), new b0.a_2(-1120411428, new FavoriteRouteItem(favorites, this.editFavourite), true)));
            }
            return a4.m_2.a;
        }
        OdometerReading reading = (OdometerReading) obj;
        o4.i_2.e(reading, "it");
        MileageStore mileageStore = this.store;
        mileageStore.saveStatus(reading);
        // 7934 keeps every field but the end date (bit 256)
        mileageStore.saveVehicle(Vehicle.copy(this.vehicle, null, null, null, null, 0, 0.0d, null, reading.date, 0L, 0, null, null, 7934), false);
        this.editFavourite.setValue(null);
        this.onMessage.i(app.mileage2.TripFormat.localized("Zako\u0144czono ewidencj\u0119", "Log ended"));
        return a4.m_2.a;
    }
}
