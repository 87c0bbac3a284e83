/* The vehicle form's "Zakończ ewidencję" action under this name; see app.odometer.NotifySelectionAction. */
package mileage;

import app.odometer.NotifySelectionAction;

public class VehicleCallback extends NotifySelectionAction {
    public VehicleCallback(n4.c_2 callback, Object value, int kind) {
        super(callback, value, kind);
    }
}
