/*
 * Orders four kinds of object, choosing the rule by the mode fixed at construction: readings by
 * date, numbers by double value, vehicles by lower-cased name, and favorites by use count. Each
 * case casts both arguments without checking, so the caller must only sort elements of the type
 * that matches the mode.
 */
package app.odometer;

import java.util.Comparator;
import java.util.Locale;

import app.mileage2.D4;

public final class SortComparator implements Comparator {
    // 0: readings by date (newest first), 1: numbers descending, 2: vehicles by name, else favorites by use count
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Cases 0, 1 and the default pass the second argument to D4.b first, which reverses the order
     * that case 2 uses, where the first argument goes first.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return D4.b(((OdometerReading) obj2).date, ((OdometerReading) obj).date);
            case 1:
                return D4.b(((Number) obj2).doubleValue(), ((Number) obj).doubleValue());
            case 2:
                {
                    String name = ((Vehicle) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    o4.i_2.d(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((Vehicle) obj2).name.toLowerCase(locale);
                    o4.i_2.d(lowerCase2, "toLowerCase(...)");
                    return D4.b(lowerCase, lowerCase2);
                }
            default:
                return D4.b(((FavoriteRoute) obj2).useCount, ((FavoriteRoute) obj).useCount);
        }
    }
}
