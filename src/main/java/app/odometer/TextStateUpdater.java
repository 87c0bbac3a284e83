/* The trip editor's km field callback under this name; see app.mileage.TextChangeListener. */
package app.odometer;

public class TextStateUpdater extends app.mileage.TextChangeListener {
    public TextStateUpdater(int kind, T.W_2 state) {
        super(kind, state);
    }
}
