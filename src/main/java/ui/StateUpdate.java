/* The month arrows' and the "Ulubiona" chip's action under this name; see app.mileage.ValueSetter. */
package ui;

public class StateUpdate extends app.mileage.ValueSetter {
    public StateUpdate(int kind, T.W_2 state) {
        super(kind, state);
    }
}
