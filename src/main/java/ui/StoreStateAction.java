/*
 * The empty state's "Wypróbuj na przykładowych danych" action under the name TripsScreen uses:
 * app.mileage.ScreenAction mode 6 (sample data, then the trips tab), held as TripsScreen's Action0.
 */
package ui;

import app.mileage.ScreenAction;
import app.odometer.MileageStore;

public final class StoreStateAction implements functions.Action0 {
    public final ScreenAction action;

    public StoreStateAction(MileageStore store, int mode, runtime.StateCell tab) {
        this.action = new ScreenAction(store, mode, tab);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
