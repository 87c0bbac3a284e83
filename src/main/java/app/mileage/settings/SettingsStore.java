/*
 * The app's own settings (the theme, "motyw"), kept in the preferences file "ustawienia".
 */
package app.mileage.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /** The theme chosen last; SYSTEM until one is chosen. */
    public final ThemeMode theme() {
        return ThemeMode.valueOf(this.prefs.getString("motyw", ThemeMode.SYSTEM.name()));
    }
}
