/*
 * Checks TripFormat's Polish output: grouped kilometres, money held in grosz, ISO date parsing
 * with day-first display, month names and trip-count plurals. The default locale is switched to
 * pl-PL before each test and restored after, since the plural test shows the wording follows it.
 */
package app.mileage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TripFormatTest {
    private Locale saved;

    @Before
    public void polish() {
        // Saved so that restore also undoes the English switch in the plural test.
        saved = Locale.getDefault();
        Locale.setDefault(new Locale("pl", "PL"));
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void kilometresFormatWithGroupingAndParseBack() {
        assertEquals("1 234,5 km", TripFormat.formatKilometers(1234.5));
        assertEquals("90 km", TripFormat.formatKilometers(90.0));
        // Metres are shown without decimals and without a unit suffix.
        assertEquals("48 210", TripFormat.formatMeters(48210.4));
        assertEquals(1234.5, TripFormat.parseKilometers("1 234,5 km"), 0.0);
        assertNull(TripFormat.parseKilometers("dużo"));
    }

    @Test
    public void moneyFormatsFromGrosz() {
        assertEquals("1 234 567,05 zł", TripFormat.formatMoney(123456705L));
        // A negative amount uses the minus sign U+2212, not a hyphen.
        assertEquals("\u22125,05 zł", TripFormat.formatMoney(-505L));
        assertEquals("0,89 zł/km", TripFormat.formatPricePerKm(89L));
    }

    @Test
    public void datesParseFromIsoAndFormatDayFirst() {
        assertEquals(LocalDate.of(2026, 5, 3), TripFormat.parseDate("2026-05-03"));
        assertNull(TripFormat.parseDate("03.05.2026"));
        assertEquals("03.05.2026", TripFormat.formatDate(LocalDate.of(2026, 5, 3)));
        assertEquals("03.05.2026", TripFormat.formatDate("2026-05-03"));
        // A string that is not an ISO date is returned unchanged.
        assertEquals("jutro", TripFormat.formatDate("jutro"));
        assertEquals("październik 2026", TripFormat.formatMonthName(YearMonth.of(2026, 10)));
    }

    @Test
    public void tripCountsTakeThePolishPluralForms() {
        // 1 takes trasa; 3 and 22 end in 2 to 4 and take trasy; 5 and 12 take tras.
        assertEquals("1 trasa", TripFormat.formatTripCount(1));
        assertEquals("3 trasy", TripFormat.formatTripCount(3));
        assertEquals("5 tras", TripFormat.formatTripCount(5));
        assertEquals("12 tras", TripFormat.formatTripCount(12));
        assertEquals("22 trasy", TripFormat.formatTripCount(22));
        // The count is worded from the default locale at the time of the call.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("3 trips", TripFormat.formatTripCount(3));
    }
}
