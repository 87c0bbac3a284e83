/* The TripFormat functions under the names the vehicle form uses; formatNumber shows two decimals ("0,89"). */
package util;

import java.util.Locale;

import app.mileage2.TripFormatKt;

public final class Localization {
    public static String text(String pl, String en) {
        return TripFormatKt.localized(pl, en);
    }

    public static String formatNumber(double value) {
        return String.format(new Locale("pl", "PL"), "%.2f", value);
    }

    public static Double parseNumber(String text) {
        return TripFormatKt.parseKilometers(text);
    }
}
