/*
 * Monthly periods around a date: previous gives the month before the date's month, and following
 * gives the period that runs from the date, i.e. the month it falls in.
 */
package app.mileage.core;

import java.time.LocalDate;
import java.time.YearMonth;

public final class Periods {
    public static YearMonth previous(LocalDate date) {
        return YearMonth.from(date).minusMonths(1);
    }

    public static YearMonth following(LocalDate start) {
        return YearMonth.from(start);
    }
}
