/*
 * Small date helpers that shift a LocalDate or YearMonth by fixed amounts, plus factories for the
 * app's notification channel and its day.month.year formatter. Every method returns a new value,
 * because java.time types are immutable and the input is left unchanged.
 */
package app.odometer;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class DateUtils {
    public static LocalDate plusFiveDays(LocalDate date) {
        return date.plusDays(5L);
    }

    public static LocalDate nextDay(LocalDate date) {
        return date.plusDays(1L);
    }

    public static LocalDate firstOfMonth(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    public static LocalDate minusTwoWeeks(LocalDate date) {
        return date.minusDays(14L);
    }

    /**
     * The channel id is a constant, so repeated calls describe the same channel and only the
     * visible name varies.
     */
    public static NotificationChannel createNotificationChannel(String name) {
        return new NotificationChannel("kilometrowka", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate previousDay(LocalDate date) {
        return date.minusDays(1L);
    }

    public static YearMonth previousMonth(YearMonth month) {
        return month.minusMonths(1L);
    }

    public static DateTimeFormatter dateFormatter() {
        // A new formatter is built on each call. The pattern pads the day and month to two digits
        // and prints a four-digit year, separated by dots.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static LocalDate minusThreeDays(LocalDate date) {
        return date.minusDays(3L);
    }

    public static YearMonth nextMonth(YearMonth month) {
        return month.plusMonths(1L);
    }
}
