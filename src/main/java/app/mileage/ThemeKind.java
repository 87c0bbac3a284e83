/*
 * A three-way appearance choice shown by its label (ScreenSlots case 1); ThemeMode is the one
 * that exists.
 */
package app.mileage;

public interface ThemeKind {
    int ordinal();
}
