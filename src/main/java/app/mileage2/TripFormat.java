/*
 * The TripFormat.kt functions (class TripFormatKt) under the name Java calls them by, plus the
 * names Java uses for two of them: formatReading (formatMeters), formatRate (formatPricePerKm)
 * and formatDate of an ISO text (normalizeDate).
 */
package app.mileage2;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Holds no state or logic of its own: every method forwards its argument unchanged to a static
 * function of TripFormatKt and returns that result, so formatting behaviour must be changed there.
 */
public class TripFormat {
    public static String localized(String pl, String en) {
        return TripFormatKt.localized(pl, en);
    }

    public static LocalDate parseDate(String text) {
        return TripFormatKt.parseDate(text);
    }

    public static String formatDate(LocalDate date) {
        return TripFormatKt.formatDate(date);
    }

    /**
     * Picked over the LocalDate overload only when the argument's static type is String; a bare
     * null argument matches both overloads and does not compile without a cast.
     */
    public static String formatDate(String isoDate) {
        return TripFormatKt.normalizeDate(isoDate);
    }

    public static String formatKilometers(double km) {
        return TripFormatKt.formatKilometers(km);
    }

    public static String formatMeters(double value) {
        return TripFormatKt.formatMeters(value);
    }

    /**
     * Same target as formatMeters, so both names give identical output for the same value.
     */
    public static String formatReading(double value) {
        return TripFormatKt.formatMeters(value);
    }

    /**
     * Passes TripFormatKt's boxed Double through as is, with no unboxing here.
     */
    public static Double parseKilometers(String text) {
        return TripFormatKt.parseKilometers(text);
    }

    public static String formatPricePerKm(long grosz) {
        return TripFormatKt.formatPricePerKm(grosz);
    }

    public static String formatRate(long grosz) {
        return TripFormatKt.formatPricePerKm(grosz);
    }

    public static String formatMoney(long grosz) {
        return TripFormatKt.formatMoney(grosz);
    }

    public static String formatMonthName(YearMonth month) {
        return TripFormatKt.formatMonthName(month);
    }

    public static String formatTripCount(int count) {
        return TripFormatKt.formatTripCount(count);
    }
}
