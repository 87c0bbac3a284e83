/* The TripFormat functions under the names the PDF and CSV export uses. */
package util;

import java.time.LocalDate;

import app.mileage2.TripFormatKt;

public final class Formatting {
    public static String localized(String pl, String en) {
        return TripFormatKt.localized(pl, en);
    }

    public static String formatDate(LocalDate date) {
        return TripFormatKt.formatDate(date);
    }

    /**
     * Calls the same normalizeDate as Format.formatShortDate, so the export and the summary print
     * a given date string alike.
     */
    public static String formatIsoDate(String isoDate) {
        return TripFormatKt.normalizeDate(isoDate);
    }

    public static String formatKm(double km) {
        return TripFormatKt.formatKilometers(km);
    }

    /**
     * Goes through formatMeters rather than the formatKilometers that formatKm uses, so an
     * odometer value and a distance are formatted by different functions.
     */
    public static String formatOdometer(double value) {
        return TripFormatKt.formatMeters(value);
    }

    public static String formatRate(long grosz) {
        return TripFormatKt.formatPricePerKm(grosz);
    }

    public static String formatAmount(long grosz) {
        return TripFormatKt.formatMoney(grosz);
    }
}
