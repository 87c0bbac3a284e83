/*
 * Draws the trip summary card for a selected month and wraps it in a card when kind is not 0. The
 * kind-0 branch emits a header row with previous and next month buttons around the month title. It
 * then emits a totals row: total distance and trip count, plus either the amount and rate
 * (UsageType.KILOMETROWKA) or the odometer distance. Next comes a progress bar with an over-limit
 * line when a positive limit applies. Last comes either a warning row for missing odometer days
 * with a fill action, or an enter-odometer button when util.Periods.needsOdometer asks for one.
 * All data comes from the final fields set in the constructor, and every pass rebuilds the whole
 * tree from them.
 */
package app.odometer;

import Q.D2_2;
import Q.J1_2;
import Q.L0_2;
import Q.N1_2;

import T.N0_2;
import T.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import x3.T3_2;

/** Content of the trip summary card (kind 0) and the list item that wraps it in a card (other kinds). */
public final class TripSummaryBody implements n4.f_2 {
    /**
     * Only 0 is tested in e; every other value takes the default branch, so any non-zero number
     * works as the wrapping kind.
     */
    public final int kind;

    /**
     * The last argument becomes kind; the default branch calls this constructor again with the
     * same seven values and 0.
     */
    public TripSummaryBody(Vehicle vehicle, TripSummary stats, List missingDays, LocalDate today, T.W_2 selectedMonth, double odometer, T.W_2 dayState, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.stats = stats;
        this.missingDays = missingDays;
        this.today = today;
        this.selectedMonth = selectedMonth;
        this.odometer = odometer;
        this.dayState = dayState;
    }
    public final Vehicle vehicle;
    public final TripSummary stats;
    /**
     * Only its emptiness and the element b4.l_2.s returns are read; a non-empty list replaces the
     * enter-odometer button with the warning row.
     */
    public final List missingDays;
    /**
     * Read only when missingDays is empty, by util.Periods.needsOdometer and by the enter-odometer
     * action that binds it.
     */
    public final LocalDate today;
    /**
     * Holds a YearMonth: the title text and the next-month button's boolean argument both read its
     * current value, and the StateUpdate actions 24 and 25 are built over it.
     */
    public final T.W_2 selectedMonth;
    /**
     * Shown with a " km" suffix, only for vehicles whose usage type is not KILOMETROWKA.
     */
    public final double odometer;
    /**
     * Read only by the fill-missing (8) and enter-odometer (9) ScreenActions.
     */
    public final T.W_2 dayState;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // The body is skipped only when ($changed & 0x11) equals 0x10 and A() returns
                // true; for example, 0x10 qualifies, while 0x11 and 0x01 always emit the content.
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    f0.f_2 centerVertically = f0.b_2.v;
                    f0.l_2 modifier = f0.l_2.a;
                    A.d_2 start = A.m_2.a;
                    // Header row: previous month, month title, next month.
                    A.r0 headerPolicy = A.p0_2.b(start, centerVertically, $composer, 48);
                    // Every layout node in this method repeats one sequence. Read P as the hash,
                    // take the locals and the modifier, call m(constructor) when O is true and
                    // g0() otherwise, then write policy, locals and modifier through T.d_2.S. The
                    // hash is rewritten only when O is true or the stored value differs from it.
                    int headerHash = $composer.P;
                    T.g0_2 headerLocals = $composer.n();
                    f0.o_2 headerModifier = f0.a_2.d($composer, modifier);
                    D0.i_2 constructor = D0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.S($composer, headerPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.S($composer, headerLocals, setLocals);
                    D0.h setHash = D0.j_2.g;
                    if ($composer.O || !o4.i_2.a($composer.J(), headerHash)) {
                        c2.s_2.q(headerHash, $composer, headerHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.S($composer, headerModifier, setModifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    // Each T(key) here is closed by a later q(false); adding or removing one
                    // without the other shifts the nesting that the following calls assume.
                    $composer.T(716840629);
                    Object previousAction = $composer.J();
                    T.P_2 empty = T.l_2.a;
                    T.W_2 selectedMonth = this.selectedMonth;
                    // The action is built only when the value read back is the empty marker, so
                    // one instance is stored with d0 and reused. It captures only the
                    // selectedMonth holder, so no change check is done here.
                    if (previousAction == empty) {
                        previousAction = new ui.StateUpdate(24, selectedMonth);
                        $composer.d0(previousAction);
                    }
                    $composer.q(false);
                    N1_2.g((n4.a_2) previousAction, null, false, null, null, TripScreenParts.previousMonthIcon, $composer, 196614, 30);
                    YearMonth month = (YearMonth) selectedMonth.getValue();
                    String monthText = util.Format.formatMonth(month);
                    f0.o_2 monthModifier = rowScope.a(modifier, true);
                    M0.I_2 titleStyle = N1_2.k($composer).h;
                    R0.k weight = R0.k.q;
                    D2_2.b(monthText, monthModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65500);
                    $composer.T(716849812);
                    Object nextAction = $composer.J();
                    if (nextAction == empty) {
                        nextAction = new ui.StateUpdate(25, selectedMonth);
                        $composer.d0(nextAction);
                    }
                    $composer.q(false);
                    // The third argument is true only while the selected month is before
                    // YearMonth.now(); for the current month, compareTo returns 0 and gives false.
                    // The previous-month button always passes false.
                    N1_2.g((n4.a_2) nextAction, null, ((YearMonth) selectedMonth.getValue()).compareTo(YearMonth.now()) < 0, null, null, TripScreenParts.nextMonthIcon, $composer, 196614, 26);
                    // This q(true) matches the X() that opened the header row, so the totals row
                    // that follows is its sibling, not its child.
                    $composer.q(true);
                    // Totals row.
                    A.r0 statsPolicy = A.p0_2.b(start, f0.b_2.u, $composer, 0);
                    int statsHash = $composer.P;
                    T.g0_2 statsLocals = $composer.n();
                    f0.o_2 statsModifier = f0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    T.d_2.S($composer, statsPolicy, setMeasurePolicy);
                    T.d_2.S($composer, statsLocals, setLocals);
                    if ($composer.O || !o4.i_2.a($composer.J(), statsHash)) {
                        c2.s_2.q(statsHash, $composer, statsHash, setHash);
                    }
                    T.d_2.S($composer, statsModifier, setModifier);
                    // The left column takes its modifier from rowScope.a and holds the formatted
                    // total distance, drawn in the color read through colorSchemeLocal, above the
                    // trip count taken from stats.trips.size().
                    f0.o_2 totalsWeight = rowScope.a(modifier, true);
                    A.f_2 top = A.m_2.c;
                    A.A_2 totalsPolicy = A.y_2.a(top, f0.b_2.w, $composer, 0);
                    int totalsHash = $composer.P;
                    T.g0_2 totalsLocals = $composer.n();
                    f0.o_2 totalsModifier = f0.a_2.d($composer, totalsWeight);
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    T.d_2.S($composer, totalsPolicy, setMeasurePolicy);
                    T.d_2.S($composer, totalsLocals, setLocals);
                    if ($composer.O || !o4.i_2.a($composer.J(), totalsHash)) {
                        c2.s_2.q(totalsHash, $composer, totalsHash, setHash);
                    }
                    T.d_2.S($composer, totalsModifier, setModifier);
                    TripSummary stats = this.stats;
                    String totalText = util.Format.formatDistance(stats.totalKm());
                    M0.I_2 largeStyle = N1_2.k($composer).f;
                    P0_2 colorSchemeLocal = Q.e0_2.a;
                    D2_2.b(totalText, null, ((Q.c0_2) $composer.l(colorSchemeLocal)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeStyle, $composer, 196608, 0, 65498);
                    D2_2.b(util.Format.formatTripCount(stats.trips.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).l, $composer, 0, 0, 65534);
                    // Closes the left column; the column chosen below is added to the same totals
                    // row.
                    $composer.q(true);
                    Vehicle vehicle = this.vehicle;
                    UsageType usage = vehicle.mode;
                    UsageType mileage = UsageType.KILOMETROWKA;
                    f0.e_2 end = f0.b_2.y;
                    int limitKm = vehicle.kmLimit;
                    // Both branches open a column aligned with end and close it with q(true) and
                    // then q(false), so the group keys 716866734 and 716879715 give the two
                    // layouts separate identities.
                    if (usage == mileage) {
                        $composer.T(716866734);
                        A.A_2 amountPolicy = A.y_2.a(top, end, $composer, 48);
                        int amountHash = $composer.P;
                        T.g0_2 amountLocals = $composer.n();
                        f0.o_2 amountModifier = f0.a_2.d($composer, modifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.g0();
                        }
                        T.d_2.S($composer, amountPolicy, setMeasurePolicy);
                        T.d_2.S($composer, amountLocals, setLocals);
                        if ($composer.O || !o4.i_2.a($composer.J(), amountHash)) {
                            c2.s_2.q(amountHash, $composer, amountHash, setHash);
                        }
                        T.d_2.S($composer, amountModifier, setModifier);
                        D2_2.b(util.Format.formatMoney(stats.amount()), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).f, $composer, 196608, 0, 65502);
                        // The limit suffix is added only for a positive limitKm; for example,
                        // limitKm 500 appends " · limit 500 km" after the rate, and 0 or a
                        // negative value appends "".
                        D2_2.b(util.Format.formatRate(vehicle.effectiveOwnRate())
                                .concat(limitKm > 0
                                ? util.Format.tr(K1.a_2.d(limitKm, " \u00b7 limit ", " km"), " \u00b7 limit " + limitKm + " km")
                                : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).l, $composer, 0, 0, 65534);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.T(716879715);
                        A.A_2 odometerPolicy = A.y_2.a(top, end, $composer, 48);
                        int odometerHash = $composer.P;
                        T.g0_2 odometerLocals = $composer.n();
                        f0.o_2 odometerModifier = f0.a_2.d($composer, modifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.g0();
                        }
                        T.d_2.S($composer, odometerPolicy, setMeasurePolicy);
                        T.d_2.S($composer, odometerLocals, setLocals);
                        if ($composer.O || !o4.i_2.a($composer.J(), odometerHash)) {
                            c2.s_2.q(odometerHash, $composer, odometerHash, setHash);
                        }
                        T.d_2.S($composer, odometerModifier, setModifier);
                        // odometer is formatted with formatNumber and " km" is appended, so the
                        // unit stays fixed whichever language util.Format.tr returns for the
                        // label.
                        D2_2.b(util.Format.formatNumber(this.odometer).concat(" km"), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).h, $composer, 196608, 0, 65502);
                        D2_2.b(util.Format.tr("stan licznika", "odometer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).l, $composer, 0, 0, 65534);
                        $composer.q(true);
                        $composer.q(false);
                    }
                    // Closes the totals row opened at the second X().
                    $composer.q(true);
                    // Progress towards the distance limit.
                    $composer.T(-2037788831);
                    // Both conditions are required, so a limit set on a vehicle of another usage
                    // type shows no bar and no over-limit line.
                    if (limitKm > 0 && vehicle.mode == mileage) {
                        $composer.T(-2037786002);
                        // The progress action is rebuilt whenever the check on stats or on vehicle
                        // reports a change. The checks are joined with | so both run on every
                        // pass.
                        boolean changed = $composer.i(stats) | $composer.g(vehicle);
                        Object progress = $composer.J();
                        if (changed || progress == empty) {
                            progress = new app.mileage.ScreenAction(stats, 7, vehicle);
                            $composer.d0(progress);
                        }
                        $composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        $composer.T(-2037783133);
                        double totalKm = stats.totalKm();
                        // limit is widened to double for the comparisons: totalKm 512.4 against
                        // limit 500 turns the bar alert-colored and reports 12.4 over the limit,
                        // while exactly 500 keeps the scheme color and shows no text.
                        double limit = limitKm;
                        long trackColor = totalKm > limit ? Components.alertColor : ((Q.c0_2) $composer.l(colorSchemeLocal)).a;
                        $composer.q(false);
                        J1_2.a((n4.a_2) progress, fillWidth, trackColor, 0L, 0, 0.0F, null, $composer, 48, 120);
                        // The over-limit amount is stats.totalKm() minus limit, which is always
                        // positive inside this branch.
                        if (stats.totalKm() > limit) {
                            D2_2.b(util.Format.tr(K1.a_2.e("Limit przekroczony o ", util.Format.formatDistance(stats.totalKm() - limit),
                                    " \u2014 zwrot do wysoko\u015bci limitu"),
                                    "Over the limit by " + util.Format.formatDistance(stats.totalKm() - limit)), null, Components.alertColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).l, $composer, 384, 0, 65530);
                        }
                    }
                    $composer.q(false);
                    List missingDays = this.missingDays;
                    boolean none = missingDays.isEmpty();
                    T.W_2 dayState = this.dayState;
                    if (!none) {
                        $composer.T(-2037769634);
                        A.r0 warningPolicy = A.p0_2.b(start, centerVertically, $composer, 48);
                        int warningHash = $composer.P;
                        T.g0_2 warningLocals = $composer.n();
                        f0.o_2 warningModifier = f0.a_2.d($composer, modifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.g0();
                        }
                        T.d_2.S($composer, warningPolicy, setMeasurePolicy);
                        T.d_2.S($composer, warningLocals, setLocals);
                        if ($composer.O || !o4.i_2.a($composer.J(), warningHash)) {
                            c2.s_2.q(warningHash, $composer, warningHash, setHash);
                        }
                        T.d_2.S($composer, warningModifier, setModifier);
                        // Builds the outlined warning icon once and caches it.
                        s0.e_2 warningIcon = T3_2.a;
                        // T3_2.a is a static shared by every instance, so the path below is built
                        // on the first warning row and the stored icon is drawn from then on.
                        if (warningIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Warning", false);
                            int fillType = s0.B_2.a;
                            m0.P_2 fill = new m0.P_2(m0.t_2.b);
                            N0_2 path = new N0_2(1);
                            path.h(1.0F, 21.0F);
                            path.e(22.0F);
                            path.f(12.0F, 2.0F);
                            path.f(1.0F, 21.0F);
                            path.a();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(13.0F, 14.0F);
                            path.e(-2.0F);
                            path.l(-4.0F);
                            path.e(2.0F);
                            path.l(4.0F);
                            path.a();
                            s0.d_2.a(builder, path.a, fill);
                            warningIcon = builder.b();
                            T3_2.a = warningIcon;
                        }
                        long alert = Components.alertColor;
                        L0_2.a(warningIcon, null, null, alert, $composer, 3120, 4);
                        // Both language variants show the date that b4.l_2.s picks from
                        // missingDays, and this code is reached only with a non-empty list. The
                        // text's modifier adds 6 of padding through layout.a_2.k on top of
                        // rowScope.a.
                        D2_2.b(util.Format.tr("Brak stanu licznika na koniec okresu: "
                                .concat(util.Format.formatDate((LocalDate) b4.l_2.s(missingDays))),
                                "Missing odometer at ".concat(util.Format.formatDate((LocalDate) b4.l_2.s(missingDays)))),
                                androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 6, 0.0F, 0.0F, 0.0F, 14),
                                alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N1_2.k($composer).l,
                                $composer, 384, 0, 65528);
                        $composer.T(716921902);
                        // The fill action is rebuilt only when the check on missingDays reports a
                        // change or nothing is stored yet.
                        boolean changedDays = $composer.i(missingDays);
                        Object fillAction = $composer.J();
                        if (changedDays || fillAction == empty) {
                            fillAction = new app.mileage.ScreenAction(missingDays, 8, dayState);
                            $composer.d0(fillAction);
                        }
                        $composer.q(false);
                        N1_2.j((n4.a_2) fillAction, null, false, null, null, null, null, null, null, TripScreenParts.fillMissingContent, $composer, 805306368, 510);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        LocalDate today = this.today;
                        o4.i_2.b(today);
                        // With no missing days, the enter-odometer button appears only when
                        // util.Periods.needsOdometer returns true for vehicle and today.
                        // Otherwise, an empty group keyed 1254315242 is opened and closed by the
                        // q(false) below, so both branches leave the same nesting.
                        if (util.Periods.needsOdometer(vehicle, today)) {
                            $composer.T(-2037752106);
                            $composer.T(-2037751737);
                            boolean changedDate = $composer.i(today);
                            Object enterAction = $composer.J();
                            // Rebuilt when today changes, so the action always binds the date
                            // the card currently shows.
                            if (changedDate || enterAction == empty) {
                                enterAction = new app.mileage.ScreenAction(today, 9, dayState);
                                $composer.d0(enterAction);
                            }
                            $composer.q(false);
                            N1_2.h((n4.a_2) enterAction, null, false, null, null, null, null, null, null, TripScreenParts.enterOdometerContent, $composer, 805306368);
                        } else {
                            $composer.T(1254315242);
                        }
                        $composer.q(false);
                    }
                }
                return a4.m_2.a;
            }
            // A new kind-0 TripSummaryBody carrying the same fields is made on every pass and
            // handed to b0.f_2.b with the key -1628780106, which becomes the content of
            // Components.card.
            default: {
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    Components.card(null, b0.f_2.b(-1628780106, new TripSummaryBody(vehicle, this.stats, this.missingDays, this.today, this.selectedMonth, this.odometer, this.dayState, 0), $composer), $composer, 48, 1);
                }
                return a4.m_2.a;
            }
        }
    }
}
