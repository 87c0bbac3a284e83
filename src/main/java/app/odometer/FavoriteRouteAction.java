/*
 * Callback for favorite-route items, chosen by mode. Modes 0 and 1 both delete the favorite by
 * uuid through the store's db, and any other mode saves it with saveFavorite. Every branch sets
 * dialogState to null afterwards.
 */
package app.odometer;

public final class FavoriteRouteAction implements n4.c_2 {
    public final int mode;
    public final MileageStore store;
    public final T.W_2 dialogState;

    public FavoriteRouteAction(MileageStore store, T.W_2 dialogState, int mode) {
        this.mode = mode;
        this.store = store;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object obj) {
        // The cast happens before the switch, so every mode requires a FavoriteRoute, and any
        // other type throws ClassCastException.
        FavoriteRoute favoriteRoute = (FavoriteRoute) obj;
        switch (this.mode) {
            case 0:
                {
                    o4.i_2.e(favoriteRoute, "it");
                    MileageStore mileageStore = this.store;
                    mileageStore.getClass();
                    String uuid = favoriteRoute.uuid;
                    o4.i_2.e(uuid, "uuid");
                    // The delete goes straight to mileageStore.store by uuid, the same route
                    // OdometerActions uses for trips.
                    mileageStore.store.delete(uuid);
                    this.dialogState.setValue(null);
                    return a4.m_2.a;
                }
            case 1:
                {
                    o4.i_2.e(favoriteRoute, "it");
                    MileageStore mileageStore2 = this.store;
                    mileageStore2.getClass();
                    String uuid = favoriteRoute.uuid;
                    o4.i_2.e(uuid, "uuid");
                    mileageStore2.store.delete(uuid);
                    this.dialogState.setValue(null);
                    return a4.m_2.a;
                }
            default:
                o4.i_2.e(favoriteRoute, "it");
                // The route is passed as given, and no id is generated here, so it keeps its own
                // uuid.
                this.store.saveFavorite(favoriteRoute);
                this.dialogState.setValue(null);
                return a4.m_2.a;
        }
    }
}
