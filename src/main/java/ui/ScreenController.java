/*
 * The screen host under the name the tab bodies use; app.screens.ScreenScope is the one that
 * exists.
 */
package ui;

public interface ScreenController {
    /** Shows text in the screen's message line. */
    void showMessage(String text);
}
