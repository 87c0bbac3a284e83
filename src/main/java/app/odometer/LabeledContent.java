/*
 * Restart block of two TabScreens screens: with the data and the selected id it runs the
 * vehicle chips (SelectionTabs) again, with the store and the data the vehicles tab (VehicleScreen).
 */
package app.odometer;

import app.mileage2.TabScreens;

public final class LabeledContent implements n4.e_2 {
    public final MileageStore store;
    public final AppData data;
    public final String selectedId;
    public final n4.c_2 callback;
    public final int changed;

    public LabeledContent(AppData appData, String selectedId, n4.c_2 callback, int changed, int kind) {
        this.store = null;
        this.data = appData;
        this.selectedId = selectedId;
        this.callback = callback;
        this.changed = changed;
    }

    public LabeledContent(MileageStore mileageStore, AppData appData, n4.c_2 callback, int changed, int kind) {
        this.store = mileageStore;
        this.data = appData;
        this.selectedId = null;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = T.d_2.V(this.changed | 1);
        if (this.store == null) {
            TabScreens.SelectionTabs(this.data, this.selectedId, this.callback, composer, flags);
        } else {
            TabScreens.VehicleScreen(this.store, this.data, this.callback, composer, flags);
        }
        return a4.m_2.a;
    }
}
