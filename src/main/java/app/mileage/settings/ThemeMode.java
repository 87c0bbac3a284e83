/*
 * The app's theme: follow the system, or always light or dark. Stored under "motyw" by its name.
 */
package app.mileage.settings;

public enum ThemeMode implements app.mileage.ThemeKind {
    SYSTEM, LIGHT, DARK
}
