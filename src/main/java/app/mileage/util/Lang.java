/* TripFormat.localized under the name the sample-data action uses. */
package app.mileage.util;

import app.mileage2.TripFormatKt;

public final class Lang {
    public static String pick(String pl, String en) {
        return TripFormatKt.localized(pl, en);
    }
}
