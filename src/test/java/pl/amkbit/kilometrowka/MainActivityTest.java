/*
 * Robolectric tests of MainActivity in Polish: with no vehicles saved, the screen offers adding a
 * vehicle or trying sample data, and once one vehicle is saved each of four tabs shows its own
 * content. The helper start() sets the locale, builds and sets up the activity, drains the main
 * looper through Start.idle, and skips the first-run walkthrough when it appears. Both tests then
 * read the screen as the plain text Start.screen produces, where "[...]" marks a button.
 */
package pl.amkbit.kilometrowka;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.mileage2.AppConfigFactory;
import app.odometer.MileageStore;
import app.odometer.PeriodType;
import app.odometer.UsageType;
import app.odometer.Vehicle;
import app.odometer.VehicleKind;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class MainActivityTest {
    private static Activity start() {
        // The Java default locale is set alongside the @Config "pl" qualifier, so that both
        // resources and locale-dependent formatting are Polish.
        Locale.setDefault(new Locale("pl", "PL"));
        // setup() drives the activity through create, start and resume before the looper is
        // drained.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        // A first start shows the walkthrough; "Pomiń" closes it for good.
        if (Start.screen(activity).contains("[Pomiń]")) Start.play(activity, "tap Pomiń");
        return activity;
    }

    @Test
    public void emptyStoreShowsEmptyStateThenTabsOpenTheirBodies() {
        String empty = Start.screen(start());
        // The test checks for the empty state before any vehicle exists, so it relies on
        // Robolectric giving each test fresh app data.
        assertTrue(empty, empty.contains("[Dodaj pojazd]") && empty.contains("[Wypróbuj na przykładowych danych]"));

        android.content.Context context = RuntimeEnvironment.getApplication();
        // The store is built from the same config app id resource the app uses, so the vehicle
        // saved through it is in place before the second activity starts.
        MileageStore store = new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)));
        store.saveVehicle(new Vehicle("v1", "Dostawczy", "AB 12345", UsageType.VAT, VehicleKind.DO900, 1995, 48210, "2026-11-01", "", 0L, 0, "", PeriodType.MIESIAC), true);
        Activity activity = start();
        // Each pair holds a tab label to tap and a text that must appear on the screen after that
        // tap; the taps run in turn on the same activity.
        String[][] tabs = {{"Pojazdy", "[Stan licznika]"}, {"Ewidencja", "[PDF]"}, {"Ustawienia", "Przypomnienia"}, {"Trasy", "[Trasa]"}};
        for (String[] tab : tabs) {
            // Start.play runs a "tap" step, which clicks the view whose text is exactly the label,
            // or its nearest clickable holder, and then drains the looper.
            String screen = Start.play(activity, "tap " + tab[0]);
            assertTrue(tab[0] + ":\n" + screen, screen.contains(tab[1]));
        }
    }
}
