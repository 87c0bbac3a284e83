/*
 * What the app's shell hands to the root screen: the padding around the screen's content and the
 * message line, whose text the shell shows under the screen (null shows nothing) for a few
 * seconds, as a snackbar does.
 */
package app.screens;

public final class ScreenScope implements ui.ScreenController {
    public final A.l0_2 contentPadding;
    public final T.W_2 message = T.d_2.K(null, T.P_2.q);
    private int shown;

    public ScreenScope(A.l0_2 contentPadding) {
        this.contentPadding = contentPadding;
    }

    @Override
    public final void showMessage(String text) {
        this.message.setValue(text);
        // a later message keeps its own time
        int count = ++this.shown;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (this.shown == count) this.message.setValue(null);
        }, 4000);
    }
}
