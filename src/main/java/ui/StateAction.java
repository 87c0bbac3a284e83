/*
 * The empty state's "Dodaj pojazd" action under the name TripsScreen uses; see
 * app.mileage.ValueSetter. TripsScreen holds the flag and the action under its descriptive types.
 */
package ui;

public class StateAction extends app.mileage.ValueSetter implements functions.Action0 {
    public StateAction(int kind, runtime.StateCell state) {
        super(kind, (T.W_2) state);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
