/* The taxpayer fields' change callback under this name; see app.mileage.TextChangeListener. */
package app.odometer;

public class StateSetter extends app.mileage.TextChangeListener {
    public StateSetter(int kind, T.W_2 state) {
        super(kind, state);
    }
}
