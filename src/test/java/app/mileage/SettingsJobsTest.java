/*
 * Exercises the settings tab end to end in Robolectric. Tests seed a MileageStore directly, open
 * MainActivity on Ustawienia and drive it with Start.play scripts. They then check the rendered
 * text, what a second store loads back, files under the cache and data directories, and the shadow
 * alarm, notification and activity managers. Separate tests cover the taxpayer form, the reminder
 * alarm, backup and restore, and the theme, language, contact and share rows.
 */
package app.mileage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import app.mileage2.AppConfigFactory;
import app.odometer.MileageStore;
import app.odometer.PeriodType;
import app.odometer.Taxpayer;
import app.odometer.UsageType;
import app.odometer.Vehicle;
import app.odometer.VehicleKind;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import pl.amkbit.kilometrowka.MainActivity;
import pl.amkbit.kilometrowka.R;
import pl.amkbit.kilometrowka.Start;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built from the config_app_id resource exactly as saved() builds its own store, so seeding
     * and reading back use the same configuration.
     */
    private final MileageStore store = new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id)));

    private void vatVehicle(boolean reminders) {
        store.saveTaxpayer(new Taxpayer("Firma", "0000000000", "Adres", reminders));
        // LocalDate.now().withDayOfMonth(1).minusMonths(3) is the first day of the month three
        // months before the current one. That leaves at least three whole PeriodType.MIESIAC
        // periods behind the vehicle, with no readings saved here.
        store.saveVehicle(new Vehicle("v1", "Dostawczy", "AB 12345", UsageType.VAT, VehicleKind.PONAD900, 1995, 10000,
                LocalDate.now().withDayOfMonth(1).minusMonths(3).toString(), "", 0L, 0, "", PeriodType.MIESIAC), true);
    }

    /**
     * Reads through a second MileageStore built the same way, so assertions see what loadState
     * finds rather than the seeding instance.
     */
    private app.odometer.MileageData saved() {
        return MileageStore.loadState(new MileageStore(context, AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id))));
    }

    /**
     * Builds a new MainActivity on every call, after fixing the locale and committing samouczek.
     * Calling it again is how the tests see values reloaded.
     */
    private static Activity settings() {
        Locale.setDefault(new Locale("pl", "PL"));
        RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        Start.play(activity, "tap Ustawienia");
        return activity;
    }

    @Test
    public void taxpayerDataIsSavedComesBackAndHeadsThePdf() throws Exception {
        vatVehicle(true);
        Activity activity = settings();
        // The NIP field is found by its text, the seeded tax id, and must have the hint NIP and a
        // number input class.
        android.widget.EditText nip = Start.find(Start.top(activity), "0000000000", android.widget.EditText.class);
        assertEquals("NIP", String.valueOf(nip.getHint()));
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, nip.getInputType() & android.text.InputType.TYPE_MASK_CLASS);
        String screen = Start.play(activity, "type Nazwa firmy / imię i nazwisko=Jan Nowak", "type NIP=5260250274", "type Adres=ul. Długa 5", "tap Zapisz dane");
        assertTrue(screen, screen.endsWith("Zapisano\n"));
        // A fresh activity must show the three saved values, so they come back from storage rather
        // than staying in the old form.
        screen = Start.play(settings());
        assertTrue(screen, screen.contains("[Nazwa firmy / imię i nazwisko: Jan Nowak]\n[NIP: 5260250274]\n[Adres: ul. Długa 5]"));
        // The PDF is exported from the first activity. Its expected name joins the plate without
        // the space with the first day of the current month, under cache/eksport where ShareUtil
        // writes.
        Start.play(activity, "tap Ewidencja", "tap PDF");
        File pdf = new File(context.getCacheDir(), "eksport/ewidencja-AB12345-" + LocalDate.now().withDayOfMonth(1) + ".pdf");
        try (org.apache.pdfbox.pdmodel.PDDocument doc = org.apache.pdfbox.Loader.loadPDF(pdf)) {
            String text = new org.apache.pdfbox.text.PDFTextStripper().getText(doc);
            assertTrue(text, text.contains("Jan Nowak · NIP 5260250274"));
        }
    }

    @Test
    public void reminderSwitchArmsTheAlarmWhichPostsOnceADayAndNothingWhenOff() throws Exception {
        // Reminders start off, so firing the alarm already scheduled before the switch is touched
        // must post nothing.
        vatVehicle(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Activity activity = settings();
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        Start.idle();
        assertEquals(0, shadowOf(notifications).size());

        // After the check, the row must read O 18:00 and a separately loaded store must hold
        // remindersEnabled true.
        assertTrue(Start.play(activity, "check ").contains("Przypomnienia\nO 18:00"));
        assertTrue(saved().taxpayer.remindersEnabled);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // triggerAtTime is in epoch milliseconds; in the system zone it must fall at hour 18,
        // matching O 18:00. Only one alarm may be scheduled.
        LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
        assertEquals(18, at.getHour());
        assertEquals(1, alarms.getScheduledAlarms().size());

        // With reminders on, firing posts one notification on channel kilometrowka naming the
        // plate. Tapping it opens MainActivity, and one alarm stays scheduled afterwards.
        alarms.fireAlarm(alarm);
        Start.idle();
        assertEquals(1, shadowOf(notifications).size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("kilometrowka", posted.getChannelId());
        assertTrue(String.valueOf(posted.extras.get(Notification.EXTRA_BIG_TEXT)).startsWith("AB 12345: brak stanu licznika na "));
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, alarms.getScheduledAlarms().size());

        // After cancelAll, a second firing on the same day posts nothing, even though the reading
        // is still missing.
        notifications.cancelAll();
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        Start.idle();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void backupIsWrittenToTheNamedDocumentAndRestoredFromIt() throws Exception {
        vatVehicle(true);
        Activity activity = settings();
        String screen = Start.play(activity, "tap Kopia zapasowa");
        assertTrue(screen, screen.endsWith("Zapisano kopię danych\n"));
        File[] copies = new File(context.getDataDir(), "dokumenty").listFiles();
        assertEquals(java.util.Arrays.toString(copies), 1, copies.length);
        // The name carries a four-digit year, a two-digit month and day, and a four-digit block.
        // The file's text must equal the store's file exactly.
        assertTrue(copies[0].getName(), copies[0].getName().matches("kopia-kilometrowka-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        assertEquals(new String(Files.readAllBytes(store.store.file.toPath())), new String(Files.readAllBytes(copies[0].toPath())));

        // Changing the NIP and adding a second vehicle after the backup lets the restore be
        // checked. It must bring back tax id 0000000000 and exactly one vehicle, replacing the
        // data rather than merging it.
        Start.play(activity, "type NIP=999", "tap Zapisz dane");
        store.saveVehicle(new Vehicle("v2", "Drugi", "WA 1", UsageType.VAT, VehicleKind.PONAD900, 1000, 1, "2026-01-01", "", 0L, 0, "", PeriodType.MIESIAC), true);
        screen = Start.play(activity, "tap Przywróć kopię");
        assertTrue(screen, screen.contains("Przywrócić kopię?\nDane w aplikacji zostaną zastąpione wpisami z pliku " + copies[0].getName() + "\n[Zamknij]\n[Importuj]"));
        screen = Start.play(activity, "tap Importuj");
        assertTrue(screen, screen.endsWith("Przywrócono kopię danych\n"));
        assertEquals("0000000000", saved().taxpayer.taxId);
        assertEquals(1, saved().vehicles().size());
    }

    @Test
    public void aBackupBeforeAnyDataIsAnEmptyList() throws Exception {
        String screen = Start.play(settings(), "tap Kopia zapasowa");
        assertTrue(screen, screen.endsWith("Zapisano kopię danych\n"));
        assertEquals("[]", new String(Files.readAllBytes(new File(context.getDataDir(), "dokumenty").listFiles()[0].toPath())));
    }

    @Test
    public void aFileThatIsNotWholeRecordsRestoresNothing() throws Exception {
        vatVehicle(true);
        Activity activity = settings();
        File broken = new File(context.getDataDir(), "dokumenty/inny.json");
        broken.getParentFile().mkdirs();
        String before = new String(Files.readAllBytes(store.store.file.toPath()));
        // One text is not JSON at all; the other is an array whose second object lacks the uuid
        // and typ keys of the first. Each must report Brak kopii danych and leave the store file
        // exactly as before, so the valid first record is not applied alone.
        for (String text : new String[] {"{\"nie\": json", "[{\"uuid\": \"x\", \"typ\": \"pojazd\"}, {\"nie\": 1}]"}) {
            Files.write(broken.toPath(), text.getBytes());
            String screen = Start.play(activity, "tap Przywróć kopię", "tap Importuj");
            assertTrue(screen, screen.endsWith("Brak kopii danych\n"));
            assertEquals(before, new String(Files.readAllBytes(store.store.file.toPath())));
        }
        assertEquals(1, saved().vehicles().size());
    }

    @Test
    public void themeLanguageContactAndShareRowsDoTheirActions() {
        vatVehicle(true);
        Activity activity = settings();
        // Ciemny stores DARK under motyw and switches this activity to night mode at once.
        assertTrue(Start.play(activity, "tap Ciemny").contains("Motyw\nCiemny\nSystemowy\nJasny\n[x] Ciemny\nJęzyk\npolski\nJak w systemie\n[x] Polski\n"));
        assertEquals("DARK", context.getSharedPreferences("ustawienia", 0).getString("motyw", ""));
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // With the system set to notnight, a new activity still opens in night mode, so the saved
        // theme wins; Jasny then turns night mode off.
        RuntimeEnvironment.setQualifiers("+notnight");
        Activity next = settings();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, next.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        Start.play(next, "tap Jasny");
        assertEquals(Configuration.UI_MODE_NIGHT_NO, next.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);

        // Each row starts one activity, read back in order with getNextStartedActivity: a web
        // link, a send intent addressed to the Telegram package, and a bare mailto:.
        Start.play(activity, "tap Kontakt");
        Intent contact = shadowOf(activity).getNextStartedActivity();
        assertTrue(contact.getDataString(), contact.getDataString().startsWith("https://vendor.example/kontakt?temat="));
        Start.play(activity, "tap Telegram");
        Intent telegram = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND + " org.telegram.messenger", telegram.getAction() + " " + telegram.getPackage());
        Start.play(activity, "tap E-mail");
        assertEquals("mailto:", shadowOf(activity).getNextStartedActivity().getDataString());

        // English switches both the screen and TripFormat.localized. The last tap returns the
        // language to the system setting before the test ends.
        String screen = Start.play(activity, "tap English");
        assertTrue(screen, screen.startsWith("----\nSettings\nReminders\n"));
        assertEquals("Trips", app.mileage2.TripFormat.localized("Trasy", "Trips"));
        Start.play(activity, "tap System default");
    }
}
