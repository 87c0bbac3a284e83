/*
 * Fills a lazy list for one vehicle's trip log. A summary item comes first, then preset chips only
 * when vehicle.endedOn passes w4.i_2.v, then one item per trip in reverse stored order. When there
 * are no trips, a placeholder item is added at the end. Each item body is its own content class
 * that receives the states it reads or writes.
 */
package app.odometer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TripListBuilder implements n4.c_2 {
    public final Vehicle vehicle;
    public final TripSummary log;
    public final List missingDays;
    public final LocalDate today;
    public final T.W_2 selectedMonth;
    public final double odometer;
    public final T.W_2 readingDateState;
    public final AppData data;
    public final MileageStore store;
    public final n4.c_2 onMessage;
    public final T.W_2 newFavoriteState;
    public final T.W_2 editedItemState;

    public TripListBuilder(Vehicle vehicle, TripSummary tripLog, List missingDays, LocalDate today, T.W_2 selectedMonth, double odometer, T.W_2 readingDateState, AppData data, MileageStore store, n4.c_2 onMessage, T.W_2 newFavoriteState, T.W_2 editedItemState) {
        this.vehicle = vehicle;
        this.log = tripLog;
        this.missingDays = missingDays;
        this.today = today;
        this.selectedMonth = selectedMonth;
        this.odometer = odometer;
        this.readingDateState = readingDateState;
        this.data = data;
        this.store = store;
        this.onMessage = onMessage;
        this.newFavoriteState = newFavoriteState;
        this.editedItemState = editedItemState;
    }

    @Override
    public final Object i(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        o4.i_2.e(lazyListScope, "$this$LazyColumn");
        Vehicle vehicle = this.vehicle;
        TripSummary tripLog = this.log;
        TripSummaryBody tripSummaryBody = new TripSummaryBody(vehicle, tripLog, this.missingDays, this.today, this.selectedMonth, this.odometer, this.readingDateState, 1);
        B.i_2.d(lazyListScope, new b0.a_2(2112097033, tripSummaryBody, true));
        // This is the same endedOn test as AppData.activeVehicles, so chips appear exactly for the
        // vehicles that list would include.
        if (w4.i_2.v(vehicle.endedOn)) {
            PresetChipsBody presetChipsBody = new PresetChipsBody(this.data, this.store, vehicle, this.onMessage, this.newFavoriteState, 1);
            B.i_2.d(lazyListScope, new b0.a_2(-719366620, presetChipsBody, true));
        }
        // Newest entries first
        ArrayList trips = tripLog.trips;
        List list;
        // Lists of size 0 or 1 go through b4.l_2.A, and longer ones go through b4.l_2.C before
        // being reversed. For example, stored trips a, b, c are shown as c, b, a.
        if (trips.size() <= 1) {
            list = b4.l_2.A(trips);
        } else {
            list = b4.l_2.C(trips);
            Collections.reverse(list);
        }
        shared.KeySelector keySelector = new shared.KeySelector(6);
        // The same reversed list feeds the item key, the item type and the item body, and size
        // comes from it too, so all of them index the same order.
        int size = list.size();
        A.A0 itemKey = new A.A0(keySelector, 29, list);
        ItemLambdas itemType = new ItemLambdas(3, list);
        TripItemContent tripItemContent = new TripItemContent(list, this.editedItemState, vehicle);
        b0.a_2 composableLambda = new b0.a_2(-632812321, tripItemContent, true);
        B.f_2 interval = new B.f_2(itemKey, itemType, composableLambda);
        lazyListScope.c.b(size, interval);
        // The placeholder is added after the trip interval, so when there are no trips it is the
        // last item.
        if (tripLog.trips.isEmpty()) {
            B.i_2.d(lazyListScope, LogLambdas.emptyListItem);
        }
        return a4.m_2.a;
    }
}
