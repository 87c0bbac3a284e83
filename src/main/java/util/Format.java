/* The TripFormat functions under the names the trip summary uses; formatNumber leaves out " km". */
package util;

import java.time.LocalDate;
import java.time.YearMonth;

import app.mileage2.TripFormatKt;
import kotlin.text.StringsKt;

public final class Format {
    public static String tr(String pl, String en) {
        return TripFormatKt.localized(pl, en);
    }

    public static String formatDistance(double km) {
        return TripFormatKt.formatKilometers(km);
    }

    /**
     * removeSuffix strips " km" only when the text ends with exactly that, so "X km" gives "X".
     * Text without the suffix comes back unchanged.
     */
    public static String formatNumber(double value) {
        return StringsKt.removeSuffix(TripFormatKt.formatKilometers(value), " km");
    }

    public static String formatDate(LocalDate date) {
        return TripFormatKt.formatDate(date);
    }

    /**
     * Unlike formatDate, this takes the date as an ISO string and hands it to normalizeDate as is.
     */
    public static String formatShortDate(String isoDate) {
        return TripFormatKt.normalizeDate(isoDate);
    }

    public static String formatTripCount(int count) {
        return TripFormatKt.formatTripCount(count);
    }

    /**
     * Both money methods take whole grosz in a long, so no floating point enters before TripFormat
     * formats them.
     */
    public static String formatRate(long grosz) {
        return TripFormatKt.formatPricePerKm(grosz);
    }

    public static String formatMonth(YearMonth month) {
        return TripFormatKt.formatMonthName(month);
    }

    public static String formatMoney(long grosz) {
        return TripFormatKt.formatMoney(grosz);
    }
}
