/*
 * One entry of the screen's navigation: an id handed back when it is chosen, a label and an icon.
 */
package app.mileage;

public class MenuEntry {
    public final String id;
    public final String label;
    public final s0.e_2 icon;

    public MenuEntry(String id, String label, s0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
