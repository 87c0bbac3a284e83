/*
 * Checks how a missing period-end odometer reading is entered: from the warning on the trips tab,
 * from the period card, and by scanning a photo. start saves a monthly VAT vehicle with a 120 km
 * trip on END and no reading there, so the app reports the gap. reading reloads the saved data
 * through a fresh store and returns the reading of a given date, or null.
 */
package app.odometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import app.mileage2.AppConfigFactory;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDate;
import java.util.Locale;
import javax.imageio.ImageIO;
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
public class ReadingJobsTest {
    /**
     * END is the last day of last month, the period end left without a reading.
     */
    private static final LocalDate MONTH = LocalDate.now().withDayOfMonth(1), END = MONTH.minusDays(1);
    private final Context context = RuntimeEnvironment.getApplication();
    private final MileageStore store = new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)));

    /** A VAT vehicle kept since last month with no reading at its end; the app opened past the walkthrough. */
    private Activity start() {
        store.saveVehicle(new Vehicle("v1", "Dostawczy", "AB 12345", UsageType.VAT, VehicleKind.PONAD900, 1995, 10000, END.withDayOfMonth(1).toString(), "", 0L, 0, "", PeriodType.MIESIAC), true);
        store.saveTrip(new Trip("t1", "v1", END.toString(), "Biuro", "Klient", "serwis", 120, 0.0, "", false, 1));
        Locale.setDefault(new Locale("pl", "PL"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (Start.play(activity, "wait").contains("[Pomiń]")) Start.play(activity, "tap Pomiń");
        return activity;
    }

    private OdometerReading reading(String date) {
        for (Object r : MileageStore.loadState(new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)))).readings) {
            if (((OdometerReading) r).date.equals(date)) return (OdometerReading) r;
        }
        return null;
    }

    /**
     * Draws the text in large black letters on a white image and writes it to a temporary PNG
     * removed when the JVM exits. It returns the path, which the tests set as the camera.picture
     * property.
     */
    private static String picture(String text) throws Exception {
        BufferedImage img = new BufferedImage(900, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 900, 200);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 90));
        g.drawString(text, 40, 130);
        File file = File.createTempFile("licznik", ".png");
        file.deleteOnExit();
        ImageIO.write(img, "png", file);
        return file.getPath();
    }

    @Test
    public void missingPeriodEndIsFilledFromTheTripsTab() {
        Activity activity = start();
        String date = app.mileage2.TripFormat.formatDate(END);
        assertTrue(Start.screen(activity).contains("Brak stanu licznika na koniec okresu: " + date));
        String dialog = Start.play(activity, "tap Wpisz");
        // The previous state is the start 10 000 plus the 120 km trip.
        assertTrue(dialog, dialog.contains("[Data odczytu: " + END + "]") && dialog.contains("Poprzedni stan: 10 120"));
        Start.play(activity, "type Stan licznika (km)=10130");
        String after = Start.play(activity, "tap Zapisz");
        assertFalse(after, after.contains("Brak stanu licznika"));
        // Saved on the period end, the reading takes the OKRES kind.
        assertEquals(StatusKind.OKRES, reading(END.toString()).kind);
        assertEquals(10130.0, reading(END.toString()).value, 0.0);
    }

    @Test
    public void periodCardEntersItsEndReading() {
        Activity activity = start();
        Start.play(activity, "tap Ewidencja");
        Start.play(activity, "tap Wpisz stan licznika na " + app.mileage2.TripFormat.formatDate(END));
        Start.play(activity, "type Stan licznika (km)=10125");
        String after = Start.play(activity, "tap Zapisz");
        // The card now runs from the start 10 000 to the entered 10 125.
        assertTrue(after, after.contains("Licznik: 10 000 → 10 125"));
        assertEquals(StatusKind.OKRES, reading(END.toString()).kind);
    }

    @Test
    public void photoFillsTheReadingAndOffersEachNumber() throws Exception {
        Activity activity = start();
        System.setProperty("camera.picture", picture("10135  456"));
        Start.play(activity, "tap Wpisz");
        String scanned = Start.play(activity, "tap Skanuj licznik aparatem");
        // The first number in the photo fills the field and each number found is offered as a
        // chip; tapping the 456 chip then replaces the value.
        assertTrue(scanned, scanned.contains("[Stan licznika (km): 10135]") && scanned.contains("[456 km]"));
        assertTrue(Start.play(activity, "tap 456 km").contains("[Stan licznika (km): 456]"));
        // The chip for 10135 is labelled with grouped digits.
        Start.play(activity, "tap 10 135 km");
        Start.play(activity, "tap Zapisz");
        // A reading taken from a scan is saved with source skan.
        assertEquals("skan", reading(END.toString()).source);

        Start.play(activity, "tap Trasa");
        // The trip editor offers the same scan and fills from the same picture.
        String editor = Start.play(activity, "tap Skanuj licznik aparatem");
        assertTrue(editor, editor.contains("10135") && editor.contains("[456 km]"));
        // A picture with no digits gives a no-numbers message instead.
        System.setProperty("camera.picture", picture("ODO"));
        assertTrue(Start.play(activity, "tap Skanuj licznik aparatem").contains("Nie znaleziono liczb na zdjęciu"));
        System.clearProperty("camera.picture");
    }
}
