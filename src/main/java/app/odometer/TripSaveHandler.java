/*
 * Handles a trip submission. It saves the trip and, when the second argument is true, also stores
 * a new favorite route built from it. It then sets dialogState to FALSE, clears tripState and
 * sends a localized confirmation to onMessage.
 */
package app.odometer;

public final class TripSaveHandler implements n4.e_2 {
    public final MileageStore store;
    public final n4.c_2 onMessage;
    public final T.W_2 dialogState;
    public final T.W_2 tripState;

    public TripSaveHandler(MileageStore mileageStore, n4.c_2 onMessage, T.W_2 mutableState, T.W_2 mutableState2) {
        this.store = mileageStore;
        this.onMessage = onMessage;
        this.dialogState = mutableState;
        this.tripState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Trip trip = (Trip) obj;
        // This flag decides whether a favorite is created. Unboxing a null Boolean would throw
        // before anything is saved.
        boolean zBooleanValue = (Boolean) obj2;
        o4.i_2.e(trip, "t");
        MileageStore mileageStore = this.store;
        mileageStore.saveTrip(trip);
        if (zBooleanValue) {
            // Each save with the flag set takes a new id from IdGenerator.newRandomId. Nothing
            // here looks up existing favorites with the same origin and destination.
            String id = app.mileage2.IdGenerator.newRandomId();
            double distance = trip.distanceKm;
            boolean returnTrip = trip.returnTrip;
            // A favorite stores the one-way distance
            double d = returnTrip ? distance / 2 : distance;
            String purpose = trip.purpose;
            String origin = trip.origin;
            String destination = trip.destination;
            mileageStore.saveFavorite(new FavoriteRoute(id, origin, destination, purpose, d, returnTrip, 64, 0));
        }
        // This holder receives Boolean.FALSE, not the null that OdometerActions writes into its
        // own dialog state.
        this.dialogState.setValue(Boolean.FALSE);
        this.tripState.setValue(null);
        String message = app.mileage2.Formats.localized("Zapisano tras\u0119", "Trip saved");
        this.onMessage.i(message);
        return a4.m_2.a;
    }
}
