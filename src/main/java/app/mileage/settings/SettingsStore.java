/*
 * The app's own settings (the theme, "motyw"), kept in the preferences file "ustawienia"; the app
 * follows the theme as its night mode.
 */
package app.mileage.settings;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.content.SharedPreferences;

public class SettingsStore {
    public final SharedPreferences prefs;

    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /** Makes the app light, dark or as the system is, after the stored theme. */
    public final void applyTheme() {
        if (Build.VERSION.SDK_INT >= 31) {
            int[] modes = {UiModeManager.MODE_NIGHT_AUTO, UiModeManager.MODE_NIGHT_NO, UiModeManager.MODE_NIGHT_YES};
            this.context.getSystemService(UiModeManager.class).setApplicationNightMode(modes[theme().ordinal()]);
        }
    }

    /** The theme chosen last; SYSTEM until one is chosen. */
    public final ThemeMode theme() {
        return ThemeMode.valueOf(this.prefs.getString("motyw", ThemeMode.SYSTEM.name()));
    }
}
