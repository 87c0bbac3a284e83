/*
 * Runs the vehicles side of the app under Robolectric. It covers the first and further vehicles,
 * editing, ending the log, deleting, check readings, sample data and the form's save rules. start
 * builds the activity on whatever the store holds and skips the walkthrough when offered. octavia
 * first saves one per-km car and opens the vehicles tab. data reloads the saved file through a
 * fresh store from newStore, so the asserts see what was written.
 */
package app.odometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import app.mileage2.AppConfigFactory;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.amkbit.kilometrowka.MainActivity;
import pl.amkbit.kilometrowka.R;
import pl.amkbit.kilometrowka.Start;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class VehicleJobsTest {
    private static final String TODAY = LocalDate.now().toString();
    private final Context context = RuntimeEnvironment.getApplication();
    private final MileageStore store = newStore();

    private MileageStore newStore() {
        return new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)));
    }

    private static Activity start() {
        Locale.setDefault(new Locale("pl", "PL"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        if (Start.screen(activity).contains("[Pomiń]")) Start.play(activity, "tap Pomiń");
        return activity;
    }

    private static void check(String screen, String... texts) {
        for (String text : texts) assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    /** What the app saved, read back through a store opened afresh. */
    private AppData data() {
        return MileageStore.loadState(newStore());
    }

    /** A mileage-allowance car, then the app on its vehicles tab. */
    private Activity octavia() {
        // The car starts at 10 000 km on 2026-01-05, values the check-reading test reads back from
        // the card.
        store.saveVehicle(new Vehicle("v1", "Octavia", "WA 12345", UsageType.KILOMETROWKA, VehicleKind.PONAD900, 1598, 10000, "2026-01-05", "", 0L, 0, "", PeriodType.MIESIAC), true);
        Activity activity = start();
        Start.play(activity, "tap Pojazdy");
        return activity;
    }

    private static boolean saveEnabled(Activity activity) {
        return Start.find(Start.top(activity), "Zapisz", android.widget.Button.class).isEnabled();
    }

    /**
     * Gives the text colour of the field holding value, used to tell a flagged field from a normal
     * one.
     */
    private static int colour(Activity activity, String value) {
        return Start.find(Start.top(activity), value, android.widget.EditText.class).getCurrentTextColor();
    }

    @Test
    public void firstVatVehicleFromEmptyStateGetsStartReadingAndOpensItsTrips() {
        Activity activity = start();
        // The first radio of the form is "Ewidencja VAT".
        String screen = Start.play(activity, "tap Dodaj pojazd", "check ", "type Nazwa (np. Skoda Octavia)=Transit", "type Numer rejestracyjny=KR 777",
                "type Stan licznika na dzień rozpoczęcia ewidencji=50000", "tap Zapisz");
        check(screen, "Transit · KR 777", "[Trasa]");
        Vehicle vehicle = (Vehicle) data().vehicles.get(0);
        assertEquals(UsageType.VAT, vehicle.mode);
        OdometerReading reading = (OdometerReading) data().readingsFor(vehicle.uuid).get(0);
        // The start odometer is stored as a POCZATEK reading of 50000, dated today.
        assertEquals(StatusKind.POCZATEK + " 50000.0 " + TODAY, reading.kind + " " + reading.value + " " + reading.date);
        // A corrected start reading replaces the opening reading
        screen = Start.play(activity, "tap Pojazdy", "tap Transit", "type Stan licznika na dzień rozpoczęcia ewidencji=52000", "tap Zapisz");
        check(screen, "Licznik: 52 000 km");
        assertEquals(1, data().readingsFor(vehicle.uuid).size());
    }

    @Test
    public void anotherVehicleFromTheButtonThenEditedByItsCard() {
        Activity activity = octavia();
        Start.play(activity, "tap Pojazd", "type Nazwa (np. Skoda Octavia)=Fabia", "type Numer rejestracyjny=KR 1", "tap Zapisz");
        assertEquals(2, data().vehicles.size());
        String screen = Start.play(activity, "tap Pojazdy", "tap Octavia");
        check(screen, "[Nazwa (np. Skoda Octavia): Octavia]", "[Numer rejestracyjny: WA 12345]");
        Start.play(activity, "type Kierowca domyślny=Jan Nowak", "tap Zapisz");
        // Saving the edited form still leaves two vehicles, so the edit changes v1 in place.
        assertEquals(2, data().vehicles.size());
        assertEquals("Jan Nowak", ((Vehicle) data().vehicles.stream().filter(v -> ((Vehicle) v).uuid.equals("v1")).findFirst().get()).driver);
    }

    @Test
    public void endingTheLogSavesTheEndReadingAndMarksTheCard() {
        Activity activity = octavia();
        String screen = Start.play(activity, "tap Octavia", "tap Zakończ ewidencję", "type Stan licznika (km)=12345", "tap Zapisz");
        // The card marks the log ended and lists the final reading, and no check-reading button
        // remains.
        check(screen, "zakończona", "12 345 km (końcowy)");
        assertFalse(screen, screen.contains("[Stan licznika]"));
        // The end date is today, and the end reading has kind KONIEC.
        assertEquals(TODAY, ((Vehicle) data().vehicles.get(0)).endedOn);
        assertEquals(StatusKind.KONIEC, ((OdometerReading) data().readingsFor("v1").get(0)).kind);
    }

    @Test
    public void deletingAVehicleRemovesItsTripsAndReadings() {
        store.saveTrip(new Trip("t1", "v1", "2026-01-06", "Biuro", "Klient", "spotkanie", 20, 0.0, "", false, 1L));
        store.saveStatus(new OdometerReading("r1", "v1", "2026-01-07", 10020, StatusKind.KONTROLA, "reczny"));
        Activity activity = octavia();
        String screen = Start.play(activity, "tap Octavia", "tap Usuń pojazd");
        // Deletion asks for confirmation first; only the second tap removes.
        check(screen, "Usunąć Octavia?");
        screen = Start.play(activity, "tap Usuń");
        check(screen, "[Dodaj pojazd]");
        AppData data = data();
        // The trip and reading of v1 go with the vehicle, so all three counts reach zero.
        assertEquals(0, data.vehicles.size() + data.trips.size() + data.readings.size());
    }

    @Test
    public void checkReadingFromTheCardIsListedOnIt() {
        Activity activity = octavia();
        String screen = Start.play(activity, "tap Stan licznika");
        // The previous state is the vehicle's start 10 000.
        check(screen, "Stan licznika — WA 12345", "Poprzedni stan: 10 000");
        screen = Start.play(activity, "type Stan licznika (km)=10500", "tap Zapisz");
        // The new check reading updates the card's counter and is listed as kontrolny.
        check(screen, "Licznik: 10 500 km · ewidencja od 05.01.2026", "— 10 500 km (kontrolny)");
        assertEquals(StatusKind.KONTROLA, ((OdometerReading) data().readingsFor("v1").get(0)).kind);
    }

    @Test
    public void sampleDataFillsTheStoreAndOpensTrips() {
        Activity activity = start();
        String screen = Start.play(activity, "tap Wypróbuj na przykładowych danych");
        check(screen, "[Trasa]", "[Trasy]");
        AppData data = data();
        assertEquals(2, data.vehicles.size());
        assertFalse(data.taxpayer.name.isEmpty());
        assertTrue(data.favorites.size() > 0 && data.trips.size() > 0 && data.readings.size() > 0);
    }

    @Test
    public void saveNeedsNameRegistrationDateAndANumberForTheStart() {
        Activity activity = start();
        Start.play(activity, "tap Dodaj pojazd", "type Nazwa (np. Skoda Octavia)=Octavia");
        // A name alone does not allow saving.
        assertFalse(saveEnabled(activity));
        // The start date (today) is not flagged: it keeps the colour of the other fields.
        assertEquals(colour(activity, "Octavia"), colour(activity, TODAY));
        Start.play(activity, "type Numer rejestracyjny=WA 1");
        // Name and registration are enough while the start date holds today.
        assertTrue(saveEnabled(activity));
        Start.play(activity, "type Stan licznika na start=abc");
        // A non-numeric start odometer blocks saving.
        assertFalse(saveEnabled(activity));
        Start.play(activity, "type Stan licznika na start=100", "type Od kiedy=16.13.2026");
        // 16.13.2026 has month 13, so the date is invalid: saving is blocked and the field's
        // colour differs from the name's.
        assertFalse(saveEnabled(activity));
        assertFalse(colour(activity, "Octavia") == colour(activity, "16.13.2026"));
    }
}
