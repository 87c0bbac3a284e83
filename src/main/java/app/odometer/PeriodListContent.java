/*
 * Supplies the content for each row of a period list. For an index it reads a pair of dates from
 * items and builds or reuses a TripSummary from the app state's trips and states. It then wraps a
 * ReportSummaryContent for that period in a content box, and the reference date decides whether
 * each card counts as ended.
 */
package app.odometer;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.mileage2.RouteCalculator;

public final class PeriodListContent extends o4.j_2 implements n4.g_2 {
    /**
     * Each element is an a4.g_2 whose l and m hold the period's two LocalDates.
     */
    public final List items;
    public final AppData state;
    public final Vehicle config;
    public final LocalDate date;
    public final T.W_2 readingDateState;
    public final Context context;

    public PeriodListContent(T.W_2 readingDateState, AppData state, Vehicle config, Context context, LocalDate date, List items) {
        super(4);
        this.items = items;
        this.state = state;
        this.config = config;
        this.date = date;
        this.readingDateState = readingDateState;
        this.context = context;
    }

    @Override
    public final Object c(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        B.c_2 scope = (B.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 4 and 2 record the composer.g result for scope, and bits 32 and 16 the composer.e
        // result for index, each only when the caller left those bits clear. A masked value of 146
        // with composer.A() true skips the row.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            a4.g_2 item = (a4.g_2) items.get(index);
            composer.T(-1199085463);
            LocalDate start = (LocalDate) item.l;
            LocalDate end = (LocalDate) item.m;
            composer.T(-1839797299);
            AppData appState = this.state;
            boolean stateChanged = composer.g(appState);
            Vehicle config = this.config;
            boolean changedAny = stateChanged | composer.g(config) | composer.g(start) | composer.g(end);
            Object cached = composer.J();
            // The summary is recomputed when state, config or either date is reported changed.
            if (changedAny || cached == T.l_2.a) {
                cached = RouteCalculator.buildSummary(config, appState.trips, appState.states, start, end);
                composer.d0(cached);
            }
            TripSummary summary = (TripSummary) cached;
            composer.q(false);
            // True only when the second date is strictly before date, so a period ending on date
            // itself is passed as not ended.
            boolean ended = end.isBefore(date);
            Context context = this.context;
            // The second date goes to periodEnd and the first date to periodStart.
            LogScreens.showContentBox(null, b0.f_2.b(-1309385078, new ReportSummaryContent(summary, config, ended, end, start, this.readingDateState, context, appState), composer), composer, 48, 1);
            composer.q(false);
        }
        return a4.m_2.a;
    }
}
