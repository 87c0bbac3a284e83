/*
 * Selection callback over the store: kind 2 makes the vehicle whose id it gets the selected one.
 */
package ui;

import app.odometer.MileageStore;

public final class StoreAction implements functions.Action1 {
    public final int kind;
    public final MileageStore store;

    public StoreAction(MileageStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object id) {
        this.store.setVehicle((String) id);
        return a4.m_2.a;
    }
}
