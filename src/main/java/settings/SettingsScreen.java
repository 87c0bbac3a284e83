/*
 * The settings tab: the page's top block (the reminders) and body (the data for the log), then
 * the app's own settings: the theme and the language to choose from, a backup copy of the data and its restore,
 * contact, the configured links, the account form (when the config has KONTO), and sharing the app by a messenger or by e-mail. The page scrolls as one column; each
 * node opened by layout is closed by a q(true), and each T(key) group by a q(false).
 */
package settings;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.data.AppInfo;
import app.data.AppSettings;
import app.mileage.ImportAction;
import app.mileage.MenuEntry;
import app.mileage.MileageContent;
import app.mileage.MessengerApp;
import app.mileage.MessengerApps;
import app.mileage.ScreenAction;
import app.mileage.ScreenSlots;
import app.mileage.SettingsAction;
import app.mileage.SettingsContent;
import app.mileage.ShareAction;
import app.mileage.SubmitAction;
import app.mileage.TextContent;
import app.mileage.ValueSetter;
import app.mileage.components.Common;
import app.mileage.settings.Config;
import app.mileage.settings.LinkEntry;
import app.mileage.settings.SettingsStore;
import app.mileage.settings.ThemeMode;
import app.mileage2.AppConfigFactory;
import app.mileage2.ContentRows;
import app.mileage2.E4_2;
import app.mileage2.N5;
import app.mileage2.TripFormat;
import app.notify.ChangeNotifier;
import app.odometer.MileageStore;
import app.screens.ScreenCallback;
import app.screens.ScreenScaffold;
import app.screens.ScreenScope;
import app.shared.AppConfig;
import app.shared.Feature;
import pl.amkbit.kilometrowka.R;

/**
 * Builds the settings tab inside one scrolling column: the caller's top, body and optional extra
 * blocks, then the theme and language choices, backup and restore, contact and the configured
 * links, the account form when the configuration has KONTO, and the share rows. State that must
 * survive recomposition is remembered in one keyed group, closed before any layout opens: the
 * settings store, the theme, the language, the chosen restore document and four account values.
 * The restore question is composed after the column closes, and only while a document is chosen.
 */
public final class SettingsScreen {
    /** Label resources of the themes, in ThemeMode order. */
    private static final int[] THEME_LABELS = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};

    /** The icon of an option row: a checked radio button on the chosen option. */
    private static vector.VectorImage chosen(boolean chosen) {
        // Each option list passes whether its entry matches the current state, so exactly the
        // current choice shows as checked.
        return chosen ? uikit.RadioButtonIcons.checked : uikit.RadioButtonIcons.unchecked;
    }

    /**
     * screen is cast to ScreenScope and events to ChangeNotifier below, and extra, when given, to
     * n4.f_2, so callers must pass those types.
     */
    public static void content(ui.ScreenController screen, events.EventSource events, composable.ComposableBlock top, composable.ComposableBlock body,
            Object extra, runtime.GroupComposer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        Context context = (Context) composer.l(E0.d0_2.b);
        T.P_2 empty = T.l_2.a;
        composer.T(-566093150);
        // Every remembered value follows the same steps: read the slot, and only when it holds the
        // empty marker build the value and store it. The value is therefore built on the first
        // composition and reused afterwards.
        Object storeCached = composer.J();
        if (storeCached == empty) {
            storeCached = new SettingsStore(context);
            composer.d0(storeCached);
        }
        SettingsStore store = (SettingsStore) storeCached;
        Object themeCached = K1.a_2.b(composer, false, -566091276);
        if (themeCached == empty) {
            // Starts from the stored theme; later changes come back through onTheme.
            themeCached = T.d_2.K(store.theme(), T.P_2.q);
            composer.d0(themeCached);
        }
        T.W_2 theme = (T.W_2) themeCached;
        Object languageCached = K1.a_2.b(composer, false, -566089733);
        if (languageCached == empty) {
            // Starts from the default locale's language code, such as "pl".
            languageCached = T.d_2.K(Locale.getDefault().getLanguage(), T.P_2.q);
            composer.d0(languageCached);
        }
        T.W_2 language = (T.W_2) languageCached;
        Object restoreCached = K1.a_2.b(composer, false, -566087946);
        if (restoreCached == empty) {
            // Null until a backup document is picked; once it holds a Uri, the restore question
            // below appears.
            restoreCached = T.d_2.K(null, T.P_2.q);
            composer.d0(restoreCached);
        }
        T.W_2 restoreFrom = (T.W_2) restoreCached;
        // The account form: its address, whether a request runs, the last answer, the signed-in address
        T.W_2[] account = new T.W_2[4];
        // Start values by index: an empty address, no request running, no answer yet, nobody
        // signed in.
        Object[] accountStart = {"", Boolean.FALSE, null, null};
        for (int i = 0; i < 4; i++) {
            // Each account slot has its own key, from -566086000 to -566085997.
            Object cached = K1.a_2.b(composer, false, -566086000 + i);
            if (cached == empty) {
                cached = T.d_2.K(accountStart[i], T.P_2.q);
                composer.d0(cached);
            }
            account[i] = (T.W_2) cached;
        }
        // Closes the remember group opened by T(-566093150) before the page column opens.
        composer.q(false);
        ScreenScope scope = (ScreenScope) screen;
        // Passed as the message callback to the backup, contact-related and share actions.
        ScreenCallback onMessage = new ScreenCallback(null, scope, 1);
        f0.o_2 page = androidx.compose.foundation.layout.a_2.g(N5.b(androidx.compose.foundation.layout.c_2.c, N5.a(composer)), 16);
        // Opens the page column; it is closed by the q(true) after the e-mail share row.
        ScreenScaffold.layout(A.y_2.a(A.m_2.g(8), f0.b_2.w, composer, 0), page, composer);
        top.e(A.B_2.a, composer, 0);
        body.e(A.B_2.a, composer, 0);
        if (extra != null) {
            ((n4.f_2) extra).e(A.B_2.a, composer, 0);
        }
        List themes = new ArrayList();
        for (ThemeMode mode : ThemeMode.values()) {
            // Labels come from THEME_LABELS by ordinal, so the array must keep ThemeMode's order
            // and length; each entry id is the enum name.
            themes.add(new MenuEntry(mode.name(), x3.L_2.a(THEME_LABELS[mode.ordinal()], composer), chosen(mode == theme.getValue())));
        }
        n4.c_2 onTheme = value -> {
            store.applyTheme();
            theme.setValue(value);
            return a4.m_2.a;
        };
        app.mileage.LogScreens.LogSection(TripFormat.localized("Motyw", "Theme"), themes, x3.L_2.a(THEME_LABELS[((ThemeMode) theme.getValue()).ordinal()], composer),
                id -> new SettingsAction(store, ThemeMode.valueOf((String) id), onTheme).a(), null, null, null, null, composer, 0);
        List languages = new ArrayList();
        // The empty id stands for following the system language.
        languages.add(new MenuEntry("", TripFormat.localized("Jak w systemie", "System default"), chosen("".equals(language.getValue()))));
        languages.add(new MenuEntry("pl", "Polski", chosen("pl".equals(language.getValue()))));
        languages.add(new MenuEntry("en", "English", chosen("en".equals(language.getValue()))));
        app.mileage.LogScreens.LogSection(TripFormat.localized("Język", "Language"), languages, new Locale((String) language.getValue()).getDisplayLanguage(),
                id -> {
                    new ScreenAction(store, 0, id).a();
                    // After a choice, the state is read again from the default locale rather than
                    // taken from the chosen id.
                    language.setValue(Locale.getDefault().getLanguage());
                    return a4.m_2.a;
                }, null, null, null, null, composer, 0);
        // The configuration is built again from the app id resource on every composition.
        AppConfig config = AppConfigFactory.createAppConfig(context.getString(R.string.config_app_id));
        Common.sectionHeader(TripFormat.localized("Aplikacja", "App"), composer, 0);
        AppInfo info = new AppInfo(config.websiteUrl, config.name, config.versionName, Build.MODEL);
        // The backup: a copy written to a document the person names, and a restore from a chosen document after a question
        MileageStore mileageStore = (MileageStore) ((ChangeNotifier) events).owner;
        // This one job scope is shared by the backup, restore and account actions.
        C4.d_2 jobs = T.d_2.x(composer);
        e.e_2 createBackup = E4_2.a(new C1.D_2(1), uri -> {
            // A null uri writes no backup.
            if (uri != null) {
                new ImportAction(1, restoreFrom, new AppSettings(mileageStore.store, context.getContentResolver(), (Uri) uri), context, null, onMessage, jobs).a();
            }
            return a4.m_2.a;
        }, composer, 0);
        e.e_2 openBackup = E4_2.a(new C1.D_2(2), uri -> {
            // Picking a document only stores it; the restore itself waits for the question below.
            restoreFrom.setValue(uri);
            return a4.m_2.a;
        }, composer, 0);
        Common.settingRow(null, TripFormat.localized("Kopia zapasowa", "Backup"), TripFormat.localized("Zapisz kopię danych do pliku", "Save a copy of the data to a file"),
                true, new ScreenAction(createBackup, 1, new Config(config.name)), composer, 0, 0);
        Common.settingRow(null, TripFormat.localized("Przywróć kopię", "Restore a backup"), TripFormat.localized("Wczytaj dane z pliku kopii", "Load the data from a backup file"),
                true, () -> {
                    // Only JSON documents are offered when choosing a backup to restore.
                    openBackup.a(new String[]{"application/json"});
                    return a4.m_2.a;
                }, composer, 0, 0);
        Common.settingRow(null, TripFormat.localized("Kontakt", "Contact"), config.websiteUrl, true, new SubmitAction(null, info, null, context, 0), composer, 0, 0);
        for (Object link : config.links) {
            LinkEntry entry = (LinkEntry) link;
            // One row per configured link, showing its title and url.
            Common.settingRow(null, entry.title, entry.url, true, new ScreenAction(entry, 2, context), composer, 0, 0);
        }
        if (config.features.contains(Feature.KONTO)) {
            Common.sectionHeader(TripFormat.localized("Konto", "Account"), composer, 0);
            app.mileage.core.Screens.inputField((String) account[0].getValue(), value -> {
                // The field writes straight into account[0], which MileageContent reads as the
                // address.
                account[0].setValue(value);
                return a4.m_2.a;
            }, "E-mail", androidx.compose.foundation.layout.c_2.a, false, composer, 0, 0);
            // The form gets the running flag, the address, the last answer and the signed-in
            // address, all from the remembered account slots.
            new MileageContent(jobs, account[1], account[0], account[2], null, null, null, null, account[3], null, null, context, null,
                    () -> a4.m_2.a).g(composer, 0);
        }
        Common.sectionHeader(TripFormat.localized("Udostępnij aplikację", "Share the app"), composer, 0);
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        // The shared text is the app's label, the localized phrase, and then the configured
        // website.
        String text = appName + TripFormat.localized(" — ewidencja przebiegu pojazdu: ", " — vehicle mileage log: ") + config.websiteUrl;
        String failed = TripFormat.localized("Nie udało się otworzyć aplikacji", "Could not open the app");
        // A callback that does nothing, handed to every share action.
        functions.Action shared = () -> a4.m_2.a;
        for (Object app : MessengerApps.messengerApps) {
            MessengerApp messenger = (MessengerApp) app;
            // One row per messenger, badged with its colour and letter; the e-mail row after the
            // loop uses the theme's colour and "@".
            ContentRows.row(m0.J_2.d(messenger.color), messenger.letter, null, messenger.name, new ShareAction(context, messenger, text, shared, onMessage, failed),
                    composer, 0);
        }
        ContentRows.row(((Q.c0_2) composer.l(Q.e0_2.a)).a, "@", null, "E-mail", new ShareAction(context, appName, text, shared, onMessage, failed),
                composer, 0);
        // Closes the page column before the dialog, so the dialog is not one of the column's
        // children.
        composer.q(true);
        // The restore question, shown once a backup document is chosen: restore from it, or close
        if (restoreFrom.getValue() instanceof Uri) {
            Uri uri = (Uri) restoreFrom.getValue();
            // Built on each composition from the chosen uri and passed to the confirm slot.
            AppSettings backup = new AppSettings(mileageStore.store, context.getContentResolver(), uri);
            // The dismiss action and the button slots all receive restoreFrom, so the question's
            // open state lives there alone. The message names the file by the uri's last path
            // segment.
            Q.N1_2.a(new ValueSetter(6, restoreFrom), b0.f_2.b(-1046713370, new SettingsContent(0, restoreFrom, backup, context, null, onMessage, jobs), composer),
                    null, b0.f_2.b(1915873703, new ScreenSlots(0, restoreFrom), composer), null,
                    b0.f_2.b(-1350193032, new TextContent(TripFormat.localized("Przywrócić kopię?", "Restore the backup?"), 7), composer),
                    b0.f_2.b(-322034165, new TextContent(TripFormat.localized("Dane w aplikacji zostaną zastąpione wpisami z pliku ", "The app's data will be replaced by the records of ")
                            + uri.getLastPathSegment(), 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 16276);
        }
    }
}
