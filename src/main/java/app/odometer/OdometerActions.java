/*
 * One callback class that serves five actions, chosen by mode. Modes 0 and 2 and the default save
 * an odometer reading, mode 1 deletes a trip, and mode 3 deletes a vehicle together with its trips
 * and readings. Every branch then sets dialogState to null and sends a Polish-or-English message
 * through Formats.localized to onMessage, always after the store calls have returned.
 */
package app.odometer;

import java.util.ArrayList;

public final class OdometerActions implements n4.c_2 {
    public final int mode;
    public final MileageStore store;
    public final n4.c_2 onMessage;
    public final T.W_2 dialogState;

    public OdometerActions(MileageStore store, n4.c_2 onMessage, T.W_2 dialogState, int mode) {
        this.mode = mode;
        this.store = store;
        this.onMessage = onMessage;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object obj) {
        // Each branch casts the argument to the type it expects without checking. For example, a
        // Trip passed in mode 0 throws ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    OdometerReading odometerReading = (OdometerReading) obj;
                    o4.i_2.e(odometerReading, "it");
                    this.store.saveStatus(odometerReading);
                    this.dialogState.setValue(null);
                    // Mode 0 reports that an odometer reading was saved, while modes 2 and the
                    // default send the generic saved text.
                    String message = app.mileage2.Formats.localized("Zapisano stan licznika", "Odometer saved");
                    this.onMessage.i(message);
                    return a4.m_2.a;
                }
            case 1:
                {
                    Trip trip = (Trip) obj;
                    o4.i_2.e(trip, "it");
                    MileageStore mileageStore = this.store;
                    mileageStore.getClass();
                    String uuid = trip.uuid;
                    o4.i_2.e(uuid, "uuid");
                    // The trip is deleted by uuid directly through mileageStore.store, not through
                    // a method on MileageStore.
                    mileageStore.store.delete(uuid);
                    this.dialogState.setValue(null);
                    String message = app.mileage2.Formats.localized("Usuni\u0119to", "Deleted");
                    this.onMessage.i(message);
                    return a4.m_2.a;
                }
            case 2:
                {
                    OdometerReading odometerReading2 = (OdometerReading) obj;
                    o4.i_2.e(odometerReading2, "it");
                    this.store.saveStatus(odometerReading2);
                    this.dialogState.setValue(null);
                    String message = app.mileage2.Formats.localized("Zapisano", "Saved");
                    this.onMessage.i(message);
                    return a4.m_2.a;
                }
            case 3:
                {
                    Vehicle vehicle = (Vehicle) obj;
                    o4.i_2.e(vehicle, "it");
                    MileageStore mileageStore = this.store;
                    mileageStore.getClass();
                    String vehicleId = vehicle.uuid;
                    o4.i_2.e(vehicleId, "p");
                    // The data is loaded from the store at this point instead of being captured
                    // earlier, so the collected ids match what is stored now.
                    AppData appData = MileageStore.loadState(mileageStore);
                    ArrayList trips = appData.tripsFor(vehicleId);
                    ArrayList tripIds = new ArrayList<>(b4.n_2.h(trips));
                    for (Trip trip : (ArrayList<Trip>) trips) {
                        tripIds.add(trip.uuid);
                    }
                    Iterable states = appData.statesFor(vehicleId);
                    ArrayList stateIds = new ArrayList<>(b4.n_2.h(states));
                    for (OdometerReading reading : (Iterable<OdometerReading>) states) {
                        stateIds.add(reading.uuid);
                    }
                    // Removes the vehicle together with its trips and odometer readings
                    for (String id : (ArrayList<String>) b4.l_2.v(b4.l_2.u(tripIds, stateIds), vehicleId)) {
                        // Each id gets its own db.delete call. If one call throws, the ids already
                        // processed stay deleted, and dialogState and onMessage are not reached.
                        mileageStore.store.delete(id);
                    }
                    this.dialogState.setValue(null);
                    String message = app.mileage2.Formats.localized("Usuni\u0119to", "Deleted");
                    this.onMessage.i(message);
                    return a4.m_2.a;
                }
            default:
                {
                    OdometerReading odometerReading3 = (OdometerReading) obj;
                    o4.i_2.e(odometerReading3, "it");
                    this.store.saveStatus(odometerReading3);
                    this.dialogState.setValue(null);
                    String message = app.mileage2.Formats.localized("Zapisano", "Saved");
                    this.onMessage.i(message);
                    return a4.m_2.a;
                }
        }
    }
}
