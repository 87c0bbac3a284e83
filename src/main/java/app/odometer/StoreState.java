/* The loaded data as MileageStore.parseData returns it; see AppData. */
package app.odometer;

import java.util.List;

public final class StoreState extends MileageData {
    public StoreState(List vehicles, List trips, List states, List favorites, Taxpayer taxpayer) {
        super(vehicles, trips, states, favorites, taxpayer);
    }
}
