/*
 * The app's fixed screen data: the title shown while no vehicle names the screen.
 */
package app.common;

public final class ScreenInfo {
    public final String title;

    public ScreenInfo(String title) {
        this.title = title;
    }
}
