/*
 * The app's own settings (the theme, "motyw"), kept in the preferences file "ustawienia"; the app
 * follows the theme as its night mode.
 */
package app.mileage.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

public class SettingsStore {
    public final SharedPreferences prefs;

    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /**
     * Makes the app light, dark or as the system is, after the stored theme: sets the night mode of
     * the configuration the app's screens are drawn in.
     */
    public final void applyTheme() {
        Resources resources = this.context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        int[] modes = {Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK, Configuration.UI_MODE_NIGHT_NO,
                Configuration.UI_MODE_NIGHT_YES};
        config.uiMode = config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK | modes[theme().ordinal()];
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /** The theme chosen last; SYSTEM until one is chosen. */
    public final ThemeMode theme() {
        return ThemeMode.valueOf(this.prefs.getString("motyw", ThemeMode.SYSTEM.name()));
    }
}
