/*
 * A tab of the main screen; the tab bar draws it as a MenuEntry.
 */
package app.screens;

import app.mileage.MenuEntry;

public final class TabItem extends MenuEntry {
    public TabItem(String id, String label, s0.e_2 icon) {
        super(id, label, icon);
    }
}
