/*
 * Forwards a store, a data snapshot, a vehicle and a callback to one of two TabScreens
 * functions. Mode 0 calls TripScreen, and any other mode calls PeriodPicker. Both paths
 * set bit 1 on the stored flags and pass the result through T.d_2.V first.
 */
package app.odometer;

public final class TabScreenBlock implements n4.e_2 {
    public final int mode;
    public final MileageStore store;
    public final AppData data;
    public final Vehicle vehicle;
    public final n4.c_2 callback;
    public final int flags;

    /**
     * The flags come before the mode in the parameter list, so swapping the two int arguments at a
     * call site would pick the wrong function.
     */
    public TabScreenBlock(MileageStore mileageStore, AppData appData, Vehicle vehicle, n4.c_2 callback, int i10, int i11) {
        this.mode = i11;
        this.store = mileageStore;
        this.data = appData;
        this.vehicle = vehicle;
        this.callback = callback;
        this.flags = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = T.d_2.V(this.flags | 1);
                    app.mileage2.TabScreens.TripScreen(this.store, this.data, this.vehicle, this.callback, composer, changed);
                    return a4.m_2.a;
                }
            default:
                {
                    T.p_2 composer2 = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = T.d_2.V(this.flags | 1);
                    app.mileage2.TabScreens.PeriodPicker(this.store, this.data, this.vehicle, this.callback, composer2, changed);
                    return a4.m_2.a;
                }
        }
    }
}
