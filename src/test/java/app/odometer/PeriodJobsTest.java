/*
 * Runs the app under Robolectric with Polish resources and checks the period list on the Ewidencja
 * tab, with its PDF and CSV exports. Each test saves its data in a MileageStore before the
 * activity is built, so the app starts on that data. openPeriods skips the walkthrough when it is
 * offered and opens the tab. export taps a card button, checks the share intent that starts and
 * reads the shared file back as text.
 */
package app.odometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.mileage2.AppConfigFactory;
import app.mileage2.TripFormat;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import pl.amkbit.kilometrowka.MainActivity;
import pl.amkbit.kilometrowka.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class PeriodJobsTest {
    private static final LocalDate TODAY = LocalDate.now();
    private final Context context = RuntimeEnvironment.getApplication();
    private final MileageStore store = new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)));

    /**
     * Gives each saved trip a distinct id and a rising creation time, so trips of one day keep
     * their saving order.
     */
    private long created;

    private void trip(String date, String purpose, double km) {
        store.saveTrip(new Trip("t" + created, "v1", date, "Biuro", "Klient", purpose, km, 0.0, "", false, created++));
    }

    private static Activity openPeriods() {
        Locale.setDefault(new Locale("pl", "PL"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pl.amkbit.kilometrowka.Start.idle();
        if (pl.amkbit.kilometrowka.Start.screen(activity).contains("[Pomiń]")) pl.amkbit.kilometrowka.Start.play(activity, "tap Pomiń");
        pl.amkbit.kilometrowka.Start.play(activity, "tap Ewidencja");
        return activity;
    }

    /** Taps the first card's button and returns the shared file's text, read back through the content URI. */
    private static String export(Activity activity, String button, String name, String type) throws Exception {
        pl.amkbit.kilometrowka.Start.play(activity, "tap " + button);
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does.
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " " + type, send.getAction() + " " + send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://pl.amkbit.kilometrowka.acme.pliki/cache/eksport/" + name, uri.toString());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            byte[] bytes = in.readAllBytes();
            // Text exports are decoded as UTF-8; PDFs go through PDFBox text extraction so the
            // test can search their wording.
            if (!type.equals("application/pdf")) return new String(bytes, StandardCharsets.UTF_8);
            try (PDDocument pdf = Loader.loadPDF(bytes)) {
                return new PDFTextStripper().getText(pdf);
            }
        }
    }

    @Test
    public void vatMonthsListNewestFirstAndExportPdfAndCsv() throws Exception {
        LocalDate month = TODAY.withDayOfMonth(1), previous = month.minusMonths(1);
        store.saveTaxpayer(new Taxpayer("Firma Test", "1234567890", "ul. Prosta 1", false));
        store.saveVehicle(new Vehicle("v1", "Dostawczy", "AB 12345", UsageType.VAT, VehicleKind.PONAD900, 1995, 10000, previous.toString(), "", 0L, 0, "Jan Kowalski", PeriodType.MIESIAC), true);
        trip(previous.toString(), "serwis", 100);
        store.saveStatus(new OdometerReading("r1", "v1", previous.plusMonths(1).minusDays(1).toString(), 10102, StatusKind.OKRES, "reczny"));
        trip(TODAY.toString(), "zakup \"A;B\"", 12.4);
        trip(TODAY.toString(), "montaż", 20);
        Activity activity = openPeriods();

        String screen = pl.amkbit.kilometrowka.Start.screen(activity);
        String now = TripFormat.formatMonthName(YearMonth.from(month)), before = TripFormat.formatMonthName(YearMonth.from(previous));
        // Newest month first. The current month is in progress with 12.4 + 20 = 32.4 km and no end
        // reading. Last month runs from 10 000 to 10 102, and 10 102 − (10 000 + 100) gives the 2
        // km gap between odometer and log.
        assertTrue(screen, screen.contains(now + "\nw toku\n2 trasy · 32,4 km\nLicznik: 10 102 → —\n[PDF]\n[CSV]\n" + before
                + "\n1 trasa · 100 km\nLicznik: 10 000 → 10 102\nRóżnica licznik − ewidencja: 2 km\n[PDF]\n[CSV]"));

        String pdf = export(activity, "PDF", "ewidencja-AB12345-" + month + ".pdf", "application/pdf");
        // Today's first trip is number 2 because numbering runs on from last month's trip. Its row
        // shows the vehicle's default driver, while the CSV row leaves the driver column empty.
        for (String part : new String[] {"Ewidencja przebiegu pojazdu AB 12345", "Firma Test · NIP 1234567890", "2 " + TripFormat.formatDate(TODAY) + " zakup \"A;B\" Biuro – Klient 12,4 Jan Kowalski",
                "RAZEM w okresie 32,4", "Stan licznika na początek okresu 10 102", "— brak odczytu —", "Potwierdzam wpisy"}) {
            assertTrue(part + "\n" + pdf, pdf.contains(part));
        }

        // The -1 limit keeps the empty string after the final CRLF, so 4 means the header, two
        // rows and a trailing line break.
        String[] csv = export(activity, "CSV", "trasy-" + month + ".csv", "text/csv").split("\r\n", -1);
        assertEquals(4, csv.length);
        assertEquals("\ufeffrejestracja;tryb;nr;data;cel;skad;dokad;powrot;km;licznik_po;licznik_zrodlo;kierowca;stawka_zl_km;kwota_zl", csv[0]);
        // The purpose holds a semicolon and quotes, so it is quoted with the inner quotes doubled.
        // licznik_po is 10 102 + 12.4 = 10 114.4, shown as 10114, and kwota is 12.4 × 1.15 =
        // 14.26.
        assertEquals("AB 12345;Ewidencja VAT;2;" + TODAY + ";\"zakup \"\"A;B\"\"\";Biuro;Klient;nie;12.4;10114;wyliczony;;1.15;14.26", csv[1]);
    }

    @Test
    public void perKmPdfCapsTheTotalAtTheMonthlyLimit() throws Exception {
        store.saveVehicle(new Vehicle("v1", "Prywatny", "WX 1", UsageType.KILOMETROWKA, VehicleKind.PONAD900, 1600, 5000, TODAY.toString(), "", 0L, 100, "Jan Kowalski", PeriodType.MIESIAC), true);
        trip(TODAY.toString(), "dojazd", 150);
        Activity activity = openPeriods();
        String screen = pl.amkbit.kilometrowka.Start.screen(activity);
        // The card caps the 150 km at the 100 km limit: 100 × 1.15 = 115,00 zł.
        assertTrue(screen, screen.contains("1 trasa · 150 km · 115,00 zł (limit)"));

        String pdf = export(activity, "PDF", "ewidencja-WX1-" + TODAY.withDayOfMonth(1) + ".pdf", "application/pdf");
        // The PDF rows and RAZEM keep the full 150 × 1.15 = 172,50 zł; only the limit line is
        // capped.
        for (String part : new String[] {"kilometrówka WX 1", "Jan Kowalski · powyżej 900 cm³ (1600 cm³) · stawka 1,15 zł/km", "dojazd Biuro – Klient 150 1,15 zł 172,50 zł",
                "RAZEM 150 172,50 zł", "Limit miesięczny: 100 km do zwrotu (z limitem) 115,00 zł"}) {
            assertTrue(part + "\n" + pdf, pdf.contains(part));
        }
    }

    @Test
    public void quarterlyVatPeriodsAreTitledByTheirBoundsAndCountTheirTrips() {
        // quarter is the first day of the current quarter; in August, (8 − 1) / 3 × 3 + 1 = 7,
        // giving 1 July. previous is three months before it.
        LocalDate quarter = TODAY.withDayOfMonth(1).withMonth((TODAY.getMonthValue() - 1) / 3 * 3 + 1), previous = quarter.minusMonths(3);
        store.saveVehicle(new Vehicle("v1", "Dostawczy", "AB 12345", UsageType.VAT, VehicleKind.PONAD900, 1995, 10000, previous.minusDays(1).toString(), "", 0L, 0, "", PeriodType.KWARTAL), true);
        trip(previous.minusDays(1).toString(), "a", 10);
        trip(previous.toString(), "b", 20);
        // Trip a lands in the quarter before previous, where the vehicle starts; b and c fall on
        // previous's first and last days, so previous counts 20 + 30 = 50 km.
        trip(quarter.minusDays(1).toString(), "c", 30);
        String screen = pl.amkbit.kilometrowka.Start.screen(openPeriods());
        String titles = "";
        for (LocalDate start : new LocalDate[] {quarter, previous, previous.minusMonths(3)}) {
            titles += TripFormat.formatDate(start) + " – " + TripFormat.formatDate(start.plusMonths(3).minusDays(1)) + "\n";
        }
        String[] lines = titles.split("\n");
        assertTrue(screen, screen.contains(lines[0] + "\nw toku\n0 tras · 0 km"));
        assertTrue(screen, screen.contains(lines[1] + "\n2 trasy · 50 km"));
        assertTrue(screen, screen.contains(lines[2] + "\n1 trasa · 10 km"));
    }
}
