/*
 * Builds and schedules the app's daily mileage reminders. scheduleReminders arms a one-shot alarm
 * for the next 18:00 that targets OdbiorcaPrzypomnien. showReminders loads the stored mileage
 * data, collects one line per pending task for each vehicle, and posts all lines as a single
 * notification on channel kilometrowka; createChannel registers a channel on API 26 and above. A
 * date stored under the preference key przyp_dzien limits posting to once per day.
 */
package app.odometer;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

import pl.amkbit.kilometrowka.MainActivity;
import pl.amkbit.kilometrowka.OdbiorcaPrzypomnien;
import pl.amkbit.kilometrowka.R;

import app.config.AppConfig;
import app.mileage2.AppConfigFactory;
import app.mileage2.ErrorLog;
import app.mileage2.RouteCalculator;
import app.mileage2.TripFormat;
import c2.s_2;
import f1.B_2;
import f1.m_2;
import f1.n_2;
import o4.i_2;

public abstract class ReminderService {
    public static void createChannel(Context context) {
        i_2.e(context, "ctx");
        // Notification channels exist only from API 26, so older versions skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            E0.V_2.l();
            notificationManager.createNotificationChannel(DateUtils.createNotificationChannel(TripFormat.localized("Ewidencja przebiegu", "Mileage log")));
        }
    }

    public static void showReminders(Context context) {
        i_2.e(context, "ctx");
        // This resource string is the key passed to AppConfigFactory; the store and its
        // preferences are built from the resulting config.
        String configKey = context.getString(R.string.config_app_id);
        i_2.d(configKey, "getString(...)");
        AppConfig config = AppConfigFactory.createAppConfig(configKey);
        MileageStore store = new MileageStore(context, config);
        MileageData data = MileageStore.loadState(store);
        LocalDate localDateNow = LocalDate.now();
        // Checked before any other work: with reminders off, nothing is built and przyp_dzien is
        // left untouched.
        if (!data.taxpayer.remindersEnabled) {
            return;
        }
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission; if the check
        // returns anything but 0, the method returns without doing anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        SharedPreferences preferences = store.prefs;
        String moreText = "";
        String lastDay = preferences.getString("przyp_dzien", "");
        if (lastDay == null) {
            lastDay = "";
        }
        // Once-per-day guard: przyp_dzien holds the yyyy-MM-dd date of the last posted reminder,
        // and a null value becomes "", so the first run always proceeds.
        if (lastDay.equals(localDateNow.toString())) {
            return;
        }
        ArrayList messages = new ArrayList();
        // Monday to Friday only. The no-trip reminder is skipped at weekends, while the
        // period-end, month-end and odometer checks run every day.
        boolean isWorkday = (localDateNow.getDayOfWeek() == DayOfWeek.SATURDAY || localDateNow.getDayOfWeek() == DayOfWeek.SUNDAY) ? false : true;
        Iterator it = data.vehicles().iterator();
        while (it.hasNext()) {
            Vehicle vehicle = (Vehicle) it.next();
            if (isWorkday) {
                boolean hasTripToday = false;
                ArrayList trips = data.tripsFor(vehicle.uuid);
                Iterator it2 = trips.iterator();
                while (it2.hasNext()) {
                    if (i_2.a(((Trip) it2.next()).date, localDateNow.toString())) {
                        hasTripToday = true;
                        break;
                    }
                }
                if (!hasTripToday) {
                    // Remind only vehicles that had a trip recently
                    ArrayList trips2 = data.tripsFor(vehicle.uuid);
                    Iterator it3 = trips2.iterator();
                    while (it3.hasNext()) {
                        String date = ((Trip) it3.next()).date;
                        String cutoff = DateUtils.minusTwoWeeks(localDateNow).toString();
                        i_2.d(cutoff, "toString(...)");
                        // This string comparison is chronological only because both sides use the
                        // yyyy-MM-dd form. The first trip on or after the cutoff adds a message
                        // and breaks the loop, so a vehicle gets at most one no-trip line.
                        if (date.compareTo(cutoff) >= 0) {
                            StringBuilder builder = new StringBuilder();
                            String registration = vehicle.registration;
                            messages.add(TripFormat.localized(s_2.n(builder, registration, ": brak wpisu z dziś — dodaj trasę (albo zostaw, jeśli auto stało)"), registration + ": no trip today"));
                            break;
                        }
                    }
                }
            }
            // Because of the else-if, a vehicle whose VAT period ends today gets only that message
            // and never the month-end one as well.
            if (RouteCalculator.isVatPeriodEnd(vehicle, localDateNow)) {
                String registration3 = vehicle.registration;
                messages.add(TripFormat.localized(s_2.j(registration3, ": koniec okresu — zrób stan licznika (zdjęcie)"), registration3 + ": period ends — record the odometer"));
            } else if (vehicle.mode == ReportType.KILOMETROWKA && localDateNow.equals(localDateNow.withDayOfMonth(localDateNow.lengthOfMonth()))) {
                String registration4 = vehicle.registration;
                messages.add(TripFormat.localized(s_2.j(registration4, ": koniec miesiąca — wyślij kilometrówkę (PDF)"), registration4 + ": month end — send the log"));
            }
            // Only one LocalDate, taken from the result of periodEndsWithoutReading by b4.l_2.t, is
            // reported per vehicle; a null result adds nothing.
            LocalDate localDate = (LocalDate) b4.l_2.t(RouteCalculator.periodEndsWithoutReading(vehicle, data.readings, localDateNow));
            if (localDate != null) {
                String registration5 = vehicle.registration;
                messages.add(TripFormat.localized(s_2.k(registration5, ": brak stanu licznika na ", TripFormat.formatDate(localDate)), registration5 + ": missing odometer for " + TripFormat.formatDate(localDate)));
            }
        }
        // With no messages, nothing is posted and przyp_dzien is not written, so a later call on
        // the same day checks again.
        if (messages.isEmpty()) {
            return;
        }
        String v = localDateNow.toString();
        i_2.e(v, "v");
        // The day is recorded before the notification is posted, so if posting fails below, the
        // same day is not retried.
        preferences.edit().putString("przyp_dzien", v).apply();
        n_2 notBuilder = new n_2(context, "kilometrowka");
        notBuilder.p.icon = android.R.drawable.ic_popup_reminder;
        String firstLine = (String) b4.l_2.m(messages);
        notBuilder.e = n_2.b(firstLine);
        if (messages.size() > 1) {
            // Example: three messages give the suffix "and 2 more", while a single message leaves
            // the suffix as the empty string.
            moreText = TripFormat.localized(s_2.i("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more");
        }
        String message2 = moreText;
        notBuilder.f = n_2.b(message2);
        m_2 style = new m_2();
        // All messages, including the first one, are joined with newlines to form the expanded
        // body.
        String body = b4.l_2.r(messages, "\n", null, null, null, 62);
        style.b = n_2.b(body);
        notBuilder.e(style);
        // Tapping the notification opens MainActivity.
        notBuilder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        notBuilder.c();
        Notification notification = notBuilder.a();
        i_2.d(notification, "build(...)");
        try {
            new B_2(context).a(notification);
        } catch (Throwable th) {
            ErrorLog.log(th);
        }
    }

    public static void scheduleReminders(Context context) {
        i_2.e(context, "ctx");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancels any earlier alarm with the same request code and receiver before arming the new
        // one, so repeated calls leave only one pending alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 83, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime evening = now.toLocalDate().atTime(LocalTime.of(18, 0));
        // Picks 18:00 today if that time is still ahead, otherwise 18:00 tomorrow. For example, at
        // 17:59 the alarm fires in one minute, but at exactly 18:00 isBefore is false and the
        // alarm moves to the next day. The local time is converted with the system default zone.
        long triggerAtMillis = (now.isBefore(evening) ? evening : evening.plusDays(1L)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Sets a single alarm that may fire while the device is idle; each call arms only this one
        // trigger.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, PendingIntent.getBroadcast(context, 83, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
