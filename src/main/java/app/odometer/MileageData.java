/* The loaded data under the name the reminders and the vehicle screen use; see AppData. */
package app.odometer;

import java.util.List;

public class MileageData extends AppData {
    public MileageData(List vehicles, List trips, List states, List favorites, Taxpayer taxpayer) {
        super(vehicles, trips, states, favorites, taxpayer);
    }
}
