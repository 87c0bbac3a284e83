/*
 * Renders one period's summary card from the constructor fields. The card has a heading row with
 * the period title and, when the ended flag is false, a localized in-progress label. Below it is a
 * line with the trip count, the distance and, in per-kilometre mode, the cost. For VAT vehicles it
 * adds an odometer start-to-end line and a mismatch line when the gap is at least one kilometre.
 * It also adds a date action button for flagged periods that lack an end reading. A final
 * horizontal row holds two buttons, each backed by a MileageExport action, and PeriodListContent
 * builds one instance per list item.
 */
package app.odometer;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;
import Q.N1_2;

import T.P0_2;


import app.mileage.SlotContent;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;

import app.mileage2.TripFormat;

/**
 * Holds the inputs for one card; every field is final and e reads them on each call, so showing
 * different data needs a new instance.
 */
public final class ReportSummaryContent implements n4.f_2 {
    public final TripSummary summary;
    public final Vehicle vehicle;
    /**
     * When false, the heading gets the in-progress label. When true and the VAT summary has no end
     * odometer, the date action button appears. PeriodListContent fills it with whether the
     * period's second date is before its reference date.
     */
    public final boolean ended;
    /**
     * Read as the second date of a quarterly title, and as the change key and argument of the date
     * action; both export actions receive it too.
     */
    public final LocalDate periodEnd;
    public final LocalDate periodStart;
    public final T.W_2 readingDateState;
    public final Context context;
    public final AppData data;

    public ReportSummaryContent(TripSummary summary, Vehicle vehicle, boolean ended, LocalDate periodEnd, LocalDate periodStart, T.W_2 readingDateState, Context context, AppData data) {
        this.summary = summary;
        this.vehicle = vehicle;
        this.ended = ended;
        this.periodEnd = periodEnd;
        this.periodStart = periodStart;
        this.readingDateState = readingDateState;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        A.B_2 scope = (A.B_2) scopeObj;
        T.p_2 composer = (T.p_2) composerObj;
        int flagValue = ((Number) changedObj).intValue();
        o4.i_2.e(scope, "$this$Karta");
        // Only a flag value with bit 0x10 set and bit 0x01 clear, together with composer.A() being
        // true, takes the composer.O() branch and emits nothing; any other value redraws the card.
        if ((flagValue & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            f0.f_2 alignment = f0.b_2.v;
            LocalDate periodStart = this.periodStart;
            LocalDate periodEnd = this.periodEnd;
            f0.l_2 modifier = f0.l_2.a;
            // The column node is set up in a fixed order: measure policy, local map, composite key
            // (written only when composer.O is set or the stored key differs), then modifier. The
            // button row below repeats the same sequence with the same setters.
            A.r0 measure = A.p0_2.b(A.m_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 columnModifier = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasure = D0.j_2.f;
            T.d_2.S(composer, measure, setMeasure);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.S(composer, localMap, setLocalMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), keyHash)) {
                c2.s_2.q(keyHash, composer, keyHash, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            A.t0_2 rowScope = A.t0_2.a;
            Vehicle vehicle = this.vehicle;
            UsageType usage = vehicle.mode;
            UsageType vat = UsageType.VAT;
            // Quarterly VAT periods show a date range, everything else the month name.
            String title;
            YearMonth month;
            if (usage == vat) {
                PeriodType quarterly = PeriodType.KWARTAL;
                if (vehicle.period == quarterly) {
                    // The range prints formatDate(periodStart), an en dash, then
                    // formatDate(periodEnd), so the field order decides which date comes first.
                    title = c2.s_2.k(TripFormat.formatDate(periodStart), " \u2013 ", TripFormat.formatDate(periodEnd));
                } else {
                    // Both non-quarterly paths take the month of periodStart, so a period spanning
                    // two months is titled by that single month.
                    month = YearMonth.from(periodStart);
                    o4.i_2.d(month, "from(...)");
                    title = TripFormat.formatMonthName(month);
                }
            } else {
                month = YearMonth.from(periodStart);
                o4.i_2.d(month, "from(...)");
                title = TripFormat.formatMonthName(month);
            }
            D2_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // Each composer.T call here is matched by a composer.q(false) on every path, even when
            // the guarded content is skipped; adding or removing one side unbalances the sequence.
            composer.T(-754836494);
            boolean ended = this.ended;
            if (!ended) {
                LogScreens.showColoredText(TripFormat.localized("w toku", "open"), ((Q.c0_2) composer.l(Q.e0_2.a)).j, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            TripSummary summary = this.summary;
            // The count comes from summary.entries.size(), so an empty entries list still yields a
            // subtitle with a count and a distance.
            String entriesText = TripFormat.formatTripCount(summary.entries.size());
            String distanceText = TripFormat.formatKilometers(summary.totalDistance());
            UsageType kilometerRow = UsageType.KILOMETROWKA;
            UsageType mode = vehicle.mode;
            // Per-kilometre mode appends the cost, marked when it is below distance times rate.
            String suffix = "";
            if (mode == kilometerRow) {
                String priceText = TripFormat.formatMoney(summary.totalCost());
                // The cost is compared with q4.a_2.c of distance times rate. For example, 120 km
                // at rate 0.5 gives 60.0; a total cost of 50 falls below it if that call returns
                // 60, so the capped marker is added.
                if (summary.totalCost() < q4.a_2.c(summary.totalDistance() * summary.rate)) {
                    suffix = TripFormat.localized(" (limit)", " (capped)");
                }
                // The price and any marker are joined after a middle-dot separator; in every other
                // mode the suffix stays empty and the subtitle ends at the distance.
                suffix = K1.a_2.e(" \u00b7 ", priceText, suffix);
            }
            String subtitle = entriesText + " \u00b7 " + distanceText + suffix;
            T.p_2 composer1;
            T.p_2 composer2 = composer1 = composer;
            D2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
            composer2.T(-1172205642);
            T.P_2 emptySlot = T.l_2.a;
            if (mode == vat) {
                double startOdometer = summary.startOdometer;
                // Both language variants end with an arrow, so the end reading, or an em dash when
                // endOdometer is null, can be appended directly.
                String odometerLabel = TripFormat.localized(K1.a_2.e("Licznik: ", TripFormat.formatMeters(startOdometer), " \u2192 "),
                        "Odometer: " + TripFormat.formatMeters(startOdometer) + " \u2192 ");
                Number endOdometer = summary.endOdometer;
                String odometerText = odometerLabel.concat(endOdometer != null ? TripFormat.formatMeters(endOdometer.doubleValue()) : "\u2014");
                P0_2 colorKey = L2_2.a;
                D2_2.b(odometerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K2_2) composer2.l(colorKey)).l, composer2, 0, 0, 65534);
                Number difference;
                if (endOdometer != null) {
                    // The gap is end reading minus start reading minus logged distance. Start
                    // 10000, end 10250 and 240 logged km give 10, which is shown; a null end
                    // leaves the gap null and hides the line.
                    difference = endOdometer.doubleValue() - startOdometer - summary.totalDistance();
                } else {
                    difference = null;
                }
                composer2.T(-1172197261);
                if (difference != null) {
                    double differenceKm = difference.doubleValue();
                    composer2.T(-1172196922);
                    // Gaps in either direction count, so -3 is shown while -0.6 stays hidden.
                    if (Math.abs(differenceKm) >= 1.0) {
                        D2_2.b(TripFormat.localized(c2.s_2.x("R\u00f3\u017cnica licznik \u2212 ewidencja: ",
                                TripFormat.formatKilometers(differenceKm)), "Difference: " + TripFormat.formatKilometers(differenceKm)), null, LogScreens.secondaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer2.l(colorKey)).l, composer2,
                                384, 0, 65530);
                    }
                    composer2.q(false);
                }
                composer2.q(false);
                // Once an end reading exists, the button is no longer emitted.
                if (ended && endOdometer == null) {
                    composer2.T(-1172189233);
                    boolean endChanged = composer2.i(periodEnd);
                    Object actionRef = composer2.J();
                    // The ValueSetAction is rebuilt only when periodEnd is reported changed or the
                    // slot holds T.l_2.a; a change to readingDateState alone reuses the stored
                    // action.
                    if (endChanged || actionRef == emptySlot) {
                        actionRef = new ValueSetAction(periodEnd, readingDateState, 2);
                        composer2.d0(actionRef);
                    }
                    n4.a_2 action = (n4.a_2) actionRef;
                    composer2.q(false);
                    N1_2.j(action, null, false, null, null, null, null, null, null,
                            b0.f_2.b(-2091689603, new SlotContent(periodEnd, 2), composer2), composer2, 805306368, 510);
                }
            }
            composer2.q(false);
            // The button row uses 8-unit spacing between children.
            A.j_2 horizontalArrangement = A.m_2.g(8);
            A.r0 rowMeasure = A.p0_2.b(horizontalArrangement, f0.b_2.u, composer2, 6);
            int rowKeyHash = composer2.P;
            T.g0_2 rowLocalMap = composer2.n();
            f0.o_2 rowModifier = f0.a_2.d(composer2, modifier);
            composer2.X();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.g0();
            }
            T.d_2.S(composer2, rowMeasure, setMeasure);
            T.d_2.S(composer2, rowLocalMap, setLocalMap);
            if (composer2.O || !o4.i_2.a(composer2.J(), rowKeyHash)) {
                c2.s_2.q(rowKeyHash, composer2, rowKeyHash, setCompositeKey);
            }
            T.d_2.S(composer2, rowModifier, setModifier);
            composer2.T(-754800767);
            Context context = this.context;
            boolean contextChanged = composer2.i(context);
            // The action is rebuilt when any of context, vehicle, periodStart, data or periodEnd
            // is reported changed.
            boolean changedA = contextChanged | composer2.g(vehicle) | composer2.i(periodStart);
            AppData data = this.data;
            boolean changedB = changedA | composer2.i(data) | composer2.i(periodEnd);
            Object actionRef = composer2.J();
            if (changedB || actionRef == emptySlot) {
                // The two export actions take the same five inputs but call different
                // MileageExport constructors, chosen by argument order, so swapping the orders
                // swaps the buttons' behaviour.
                composer2.d0(actionRef = new MileageExport(context, vehicle, periodStart, data, periodEnd));
            }
            n4.a_2 action = (n4.a_2) actionRef;
            composer2.q(false);
            // The first button uses PdfButtonSlot as its content and the second uses CsvButtonSlot.
            N1_2.h(action, null, false, null, null, null, null, null, null, TripScreenSlots.PdfButtonSlot, composer2, 805306368);
            composer2.T(-754791655);
            boolean changedC = composer2.i(context) | composer2.i(periodStart) | composer2.i(data) | composer2.g(vehicle) | composer2.i(periodEnd);
            Object exportRef = composer2.J();
            if (changedC || exportRef == emptySlot) {
                MileageExport exporter = new MileageExport(context, periodStart, data, vehicle, periodEnd);
                composer2.d0(exporter);
                exportRef = exporter;
            }
            n4.a_2 exportAction = (n4.a_2) exportRef;
            composer2.q(false);
            N1_2.h(exportAction, null, false, null, null, null, null, null, null, TripScreenSlots.CsvButtonSlot, composer2, 805306368);
            composer2.q(true);
        }
        return a4.m_2.a;
    }
}
