/*
 * The part of the app's configuration the settings page names things after: the app's name.
 */
package app.mileage.settings;

public final class Config {
    public final String name;

    public Config(String name) {
        this.name = name;
    }
}
