/* The vehicle form's "Usuń pojazd" action under the name MileageContent uses; see ValueSetter. */
package app.mileage;

public class StateAction extends ValueSetter {
    public StateAction(int kind, T.W_2 state) {
        super(kind, state);
    }
}
