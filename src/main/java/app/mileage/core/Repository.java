/*
 * The mileage store under the name the sample-data action uses; MileageStore extends it.
 * currentPeriod hands back the stored trips and readings for an odometer estimate.
 */
package app.mileage.core;

import java.util.List;
import java.util.Map;

import app.odometer.AppData;
import app.odometer.FavoriteRoute;
import app.odometer.MileageStore;
import app.odometer.OdometerReading;
import app.odometer.Trip;
import app.odometer.Vehicle;
import app.store.JsonFileStore;

public abstract class Repository {
    public final JsonFileStore store;

    protected Repository(JsonFileStore store) {
        this.store = store;
    }

    public abstract void saveVehicle(Vehicle vehicle, boolean isNew);

    public abstract void saveFavorite(FavoriteRoute favorite);

    public abstract void saveTrip(Trip trip);

    public abstract void saveStatus(OdometerReading reading);

    public abstract void setVehicle(String id);

    public static Period currentPeriod(Repository repository) {
        AppData data = MileageStore.parseData((Map) repository.store.flow.getValue());
        return new Period(data.trips, data.states);
    }

    public static final class Period {
        public final List trips;
        public final List readings;

        Period(List trips, List readings) {
            this.trips = trips;
            this.readings = readings;
        }
    }
}
