/*
 * Day arithmetic the sample data uses: the first and last day of a month, and the day after a
 * date.
 */
package app.mileage.core;

import java.time.LocalDate;
import java.time.YearMonth;

public final class Dates {
    public static LocalDate alignStart(YearMonth month) {
        return month.atDay(1);
    }

    public static LocalDate alignEnd(YearMonth month) {
        return month.atEndOfMonth();
    }

    public static LocalDate nextDay(LocalDate date) {
        return date.plusDays(1);
    }
}
