/*
 * The settings page's top block over the store and its data: kind 2 draws the reminders switch.
 */
package ui;

import app.odometer.AppData;
import app.odometer.LogScreens;
import app.odometer.MileageStore;

public final class StoreDataContent implements n4.f_2 {
    public final int kind;
    public final MileageStore store;
    public final AppData data;

    public StoreDataContent(MileageStore store, int kind, AppData data) {
        this.kind = kind;
        this.store = store;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skips drawing only when changed masked by 17 is 16 and composer.A() is true, and then
        // calls composer.O() instead. With changed 16 the mask gives 16; with 17 it gives 17, so
        // the reminders switch is drawn. Returns a4.m_2.a either way.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            LogScreens.showReminders(this.store, this.data, composer, 0);
        }
        return a4.m_2.a;
    }
}
