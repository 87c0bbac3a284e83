/*
 * Fills the periods tab's lazy list: a header item describing how the vehicle's log is kept, then
 * one card per period, in the order of periods (newest first). Each card is an
 * app.odometer.PeriodListContent item, which sets selectedDate when its end reading is asked for.
 */
package app.mileage;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.odometer.AppData;
import app.odometer.Vehicle;

public final class PeriodListContent implements n4.c_2 {
    public final T.W_2 selectedDate;
    public final AppData data;
    public final Vehicle vehicle;
    public final Context context;
    public final LocalDate today;
    public final List periods;

    public PeriodListContent(T.W_2 selectedDate, AppData data, Vehicle vehicle, Context context, LocalDate today, List periods) {
        this.selectedDate = selectedDate;
        this.data = data;
        this.vehicle = vehicle;
        this.context = context;
        this.today = today;
        this.periods = periods;
    }

    @Override
    public final Object i(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        o4.i_2.e(lazyListScope, "$this$LazyColumn");
        B.i_2.d(lazyListScope, new b0.a_2(-1932650217, new SlotContent(this.vehicle, 1), true));
        app.odometer.PeriodListContent item = new app.odometer.PeriodListContent(this.selectedDate, this.data, this.vehicle, this.context, this.today, this.periods);
        lazyListScope.c.b(this.periods.size(), new B.f_2(null, null, new b0.a_2(1547126183, item, true)));
        return a4.m_2.a;
    }
}
