/*
 * Packs one of two deferred actions into a single no-argument callback, with mode set by whichever
 * constructor ran. Mode 0 saves a theme choice and then reports it, and mode 1 closes a delete prompt
 * and then hands back a vehicle. target, value and callback hold different types in each mode, so
 * a() casts them back to the types that mode's constructor stored.
 */
package app.mileage;

import app.mileage.core.Screens;
import app.odometer.Vehicle;
import app.mileage.settings.SettingsStore;
import app.mileage.settings.ThemeMode;

public final class SettingsAction implements n4.a_2 {
    public final n4.c_2 callback;
    public final Object target;
    public final Object value;
    public final int mode;

    public SettingsAction(SettingsStore store, ThemeMode theme, n4.c_2 changeTheme) {
        this.mode = 0;
        this.target = store;
        this.value = theme;
        this.callback = changeTheme;
    }

    public SettingsAction(n4.c_2 onDelete, Vehicle vehicle, T.W_2 confirm) {
        this.mode = 1;
        this.callback = onDelete;
        this.target = vehicle;
        this.value = confirm;
    }

    @Override
    public final Object a() {
        a4.m_2 unitResult = a4.m_2.a;
        Object target = this.target;
        n4.c_2 callback = this.callback;
        Object value = this.value;
        switch (mode) {
            case 0: {
                SettingsStore store = (SettingsStore) target;
                store.getClass();
                ThemeMode theme = (ThemeMode) value;
                o4.i_2.e(theme, "v");
                // The theme is stored under "motyw" as its constant name before callback sees it,
                // so renaming a ThemeMode constant changes the stored string.
                store.prefs.edit().putString("motyw", theme.name()).apply();
                callback.i(theme);
                return unitResult;
            }
            default: {
                T.W_2 confirmState = (T.W_2) value;
                A.l0_2 padding = Screens.contentPadding;
                // The confirmation flag is set to false before the vehicle is passed on, so the
                // callback already runs with the confirmation closed.
                confirmState.setValue(Boolean.FALSE);
                callback.i((Vehicle) target);
                return unitResult;
            }
        }
    }
}
