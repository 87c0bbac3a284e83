/*
 * Runs the trips tab of the app under Robolectric. It covers vehicle chips, the month card with
 * its per-km amount and limit, adding, editing and deleting trips, and favourite routes. octavia
 * saves a per-km car and two trips before building the activity. data reloads the saved file
 * through a fresh store, so the asserts check what was written rather than what the screen holds.
 */
package app.odometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.mileage2.AppConfigFactory;
import java.time.LocalDate;
import java.util.List;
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
public class TripJobsTest {
    private static final LocalDate TODAY = LocalDate.now();
    private final Context context = RuntimeEnvironment.getApplication();
    private final MileageStore store = new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)));

    /** A per-km car with a 100 km limit (1,15 zł/km), 130 km this month and 150 km the month before, then the app. */
    private Activity octavia() {
        store.saveVehicle(new Vehicle("v1", "Octavia", "WA 1", UsageType.KILOMETROWKA, VehicleKind.PONAD900, 1598, 10000, TODAY.minusMonths(2).toString(), "", 0L, 100, "Jan", PeriodType.MIESIAC), true);
        // Both trips fall on a month's first day: 130 km this month and 150 km last month, each
        // over the 100 km limit.
        trip("t1", TODAY.withDayOfMonth(1), "Radom", 130);
        trip("t0", TODAY.minusMonths(1).withDayOfMonth(1), "Łódź", 150);
        Locale.setDefault(new Locale("pl", "PL"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        if (Start.screen(activity).contains("[Pomiń]")) Start.play(activity, "tap Pomiń");
        return activity;
    }

    private void trip(String id, LocalDate day, String to, double km) {
        store.saveTrip(new Trip(id, "v1", day.toString(), "Dom", to, "klient", km, 0, "Jan", false, 1L));
    }

    private static void check(String screen, String... texts) {
        for (String text : texts) assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    /**
     * The text sits inside a clickable container, so the walk climbs parents to the first
     * clickable view and reports whether that view is enabled.
     */
    private static boolean enabled(Activity activity, String text) {
        View v = Start.find(Start.top(activity), text, View.class);
        while (!v.isClickable()) v = (View) v.getParent();
        return v.isEnabled();
    }

    /** The data file as a new store reads it. */
    private AppData data() {
        return MileageStore.loadState(new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id))));
    }

    private List<Trip> trips() {
        return data().trips;
    }

    private List<FavoriteRoute> favorites() {
        return data().favorites;
    }

    @Test
    public void vehicleChipsSwitchTheVehicle() {
        store.saveVehicle(new Vehicle("v2", "Transit", "WB 2", UsageType.VAT, VehicleKind.DO900, 1995, 5000, "2026-01-01", "", 0L, 0, "", PeriodType.MIESIAC), true);
        Activity activity = octavia();
        check(Start.play(activity, "tap Transit · WB 2"), "----\nTransit · WB 2\n", "stan licznika");
        check(Start.play(activity, "tap Octavia · WA 1"), "----\nOctavia · WA 1\n", "Radom");
    }

    @Test
    public void monthCardTotalsCapsTheAmountAndStopsAtTheCurrentMonth() {
        Activity activity = octavia();
        // The amount is capped at 100 × 1.15 = 115,00 zł with 130 − 100 = 30 km over the limit;
        // the current month offers no next month.
        check(Start.screen(activity), "130 km", "1 trasa", "115,00 zł", "1,15 zł/km · limit 100 km", "Limit przekroczony o 30 km");
        assertFalse(enabled(activity, "Następny"));
        String before = Start.play(activity, "tap Poprzedni");
        // Last month is capped at the same 115,00 zł, 150 − 100 = 50 km over.
        check(before, "150 km", "Łódź", "115,00 zł", "Limit przekroczony o 50 km");
        assertFalse(before.contains("Radom"));
        assertTrue(enabled(activity, "Następny"));
        check(Start.play(activity, "tap Następny"), "Radom", "130 km");
    }

    @Test
    public void addTripFromTheButtonSavesItNewestFirstWithItsFavourite() {
        Activity activity = octavia();
        String screen = Start.play(activity, "tap Trasa", "type Skąd=Dom", "type Dokąd=Warka", "check Z powrotem", "type Cel wyjazdu (np. spotkanie z klientem)=dostawa",
                "type Przejechane km (łącznie)=60", "check Zapisz jako ulubioną trasę", "tap Zapisz");
        check(screen, "Zapisano trasę", "Dom – Warka – Dom", "dostawa");
        // The saved message is gone after four waits.
        assertFalse(Start.play(activity, "wait", "wait", "wait", "wait").contains("Zapisano trasę"));
        // Newest first: today's Warka trip lists above Radom from the month's first day.
        assertTrue(screen.indexOf("Warka") < screen.indexOf("Radom"));
        Trip trip = trips().stream().filter(t -> t.destination.equals("Warka")).findFirst().get();
        assertEquals(60, trip.distanceKm, 0);
        assertTrue(trip.returnTrip);
        assertEquals(TODAY.toString(), trip.date);
        assertEquals(30, favorites().get(0).distance, 0); // a favourite keeps the one-way distance
    }

    @Test
    public void tapATripToEditItThenDeleteIt() {
        Activity activity = octavia();
        // Tapping a trip opens it for editing, and the purpose change is saved to trip t1.
        Start.play(activity, "tap Radom", "type Cel wyjazdu (np. spotkanie z klientem)=serwis", "tap Zapisz");
        assertEquals("serwis", trips().stream().filter(t -> t.uuid.equals("t1")).findFirst().get().purpose);
        // Deleting the month's only trip leaves the empty-month text.
        check(Start.play(activity, "tap Radom", "tap Usuń trasę"), "Usunięto", "Brak tras w tym miesiącu.");
        assertTrue(trips().stream().noneMatch(t -> t.uuid.equals("t1")));
    }

    @Test
    public void presetChipLogsAReturnRouteTwiceForTodayAndCountsTheUse() {
        store.saveFavorite(new FavoriteRoute("f1", "Dom", "Lotnisko", "odlot", 12.5, true, 4));
        Activity activity = octavia();
        // The favourite keeps 12.5 km one way, so its return chip shows 25 km. Tapping it logs a
        // 25 km trip for today, bringing the month to 130 + 25 = 155 km.
        check(Start.play(activity, "tap → Lotnisko ⇄ · 25 km"), "Dodano: Dom – Lotnisko – Dom, 25 km", "155 km");
        Trip trip = trips().stream().filter(t -> t.destination.equals("Lotnisko")).findFirst().get();
        assertEquals(25, trip.distanceKm, 0);
        assertEquals(TODAY.toString(), trip.date);
        // Each use raises useCount, here from 4 to 5.
        assertEquals(5, favorites().get(0).useCount);
    }

    @Test
    public void favouriteRouteCreatedOnTripsThenEditedAndDeletedOnVehicles() {
        Activity activity = octavia();
        // 90 km one way shows as a 180 km return chip; the same favourite is then edited and
        // deleted from the vehicles tab.
        check(Start.play(activity, "tap Ulubiona", "type Skąd=Dom", "type Dokąd=Kielce", "type Km w jedną stronę=90", "tap Zapisz"), "→ Kielce ⇄ · 180 km");
        assertEquals("Kielce", favorites().get(0).to);
        check(Start.play(activity, "tap Pojazdy", "tap Kielce", "type Cel wyjazdu=targi", "tap Zapisz"), "Dom → Kielce ⇄", "targi");
        assertEquals("targi", favorites().get(0).purpose);
        assertFalse(Start.play(activity, "tap Kielce", "tap Usuń").contains("Kielce"));
        assertTrue(favorites().isEmpty());
    }
}
