/*
 * A web page the settings page links to: its title and address.
 */
package app.mileage.settings;

public final class LinkEntry {
    public final String title;
    public final String url;

    public LinkEntry(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
