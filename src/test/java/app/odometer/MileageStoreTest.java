package app.odometer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MileageStoreTest {
    @Test
    public void savedRecordsLoadBackInANewStoreAndADeletedTripStaysGone() {
        Context context = RuntimeEnvironment.getApplication();
        MileageStore store = new MileageStore(context, null);
        Vehicle van = new Vehicle("v1", "Dostawczy", "AB 12345", UsageType.VAT, VehicleKind.DO900, 899, 48210.5, "2026-01-05", "", 95L, 300, "Adam", PeriodType.KWARTAL);
        Trip kept = new Trip("t1", "v1", "2026-01-06", "Biuro", "Hurtownia", "zakupy", 12.5, 48223.0, "Adam", true, 1000L);
        Trip deleted = new Trip("t2", "v1", "2026-01-07", "Biuro", "Klient", "montaż", 30.0, 0.0, "Adam", false, 2000L);
        FavoriteRoute favorite = new FavoriteRoute("f1", "Biuro", "Urząd", "sprawy", 3.4, true, 7);
        Taxpayer taxpayer = new Taxpayer("Firma", "1234567890", "ul. Polna 1", false);
        store.saveVehicle(van, true);
        store.saveTrip(kept);
        store.saveTrip(deleted);
        store.saveStatus(new OdometerReading("r1", "v1", "2026-03-31", 49000.0, StatusKind.OKRES, "skan"));
        store.saveFavorite(favorite);
        store.saveTaxpayer(taxpayer);
        store.store.delete("t2");

        MileageStore reopened = new MileageStore(context, null);
        StoreState state = MileageStore.loadState(reopened);
        assertEquals(List.of(van), state.vehicles);
        assertEquals(List.of(kept), state.trips);
        assertEquals(List.of(favorite), state.favorites);
        assertEquals(taxpayer, state.taxpayer);
        assertEquals("v1", reopened.vehicle.getValue());
        // A new VAT vehicle also gets its opening reading; newest first.
        List<OdometerReading> readings = state.statesFor("v1");
        assertEquals(2, readings.size());
        OdometerReading scan = readings.get(0);
        assertEquals(List.of("r1", "v1", "2026-03-31", 49000.0, StatusKind.OKRES, "skan"), List.of(scan.uuid, scan.vehicle, scan.date, scan.value, scan.kind, scan.source));
        OdometerReading opening = readings.get(1);
        assertEquals(List.of("s-v1", "v1", "2026-01-05", 48210.5, StatusKind.POCZATEK, "reczny"), List.of(opening.uuid, opening.vehicle, opening.date, opening.value, opening.kind, opening.source));
    }
}
