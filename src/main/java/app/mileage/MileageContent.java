/*
 * Builds the mileage screen content for two uses, picked by the `kind` that each constructor
 * fixes. Kind 0 draws one button whose click handler is a `SignInAction` built from every captured
 * state holder. Kind 1 lays out a scrolling form. The form offers usage-mode choices for a new
 * entry, then name, plate, engine and odometer fields, and either VAT period chips or own-rate
 * and limit inputs. For an existing vehicle it adds action buttons at the end. Every `composer.T`
 * call is closed by a later `composer.q(false)`, and every `composer.X` call by a
 * `composer.q(true)`, so any branch that is added must keep these pairs balanced.
 */
package app.mileage;

import Q.A1_2;
import Q.D2_2;
import Q.K2_2;
import Q.L1_2;
import Q.L2_2;
import Q.N1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.ld;

import app.odometer.DistanceInputHandler;
import mileage.EngineType;
import app.odometer.LogScreens;
import mileage.MileageTexts;
import mileage.UsageMode;
import mileage.VatPeriod;
import app.odometer.Vehicle;
import mileage.VehicleCallback;

import util.Localization;

import app.mileage2.N5;

/**
 * Holds a mix of state holders and callbacks in untyped fields. Each branch of `g` casts them back
 * to the types its own constructor accepted.
 */
public final class MileageContent implements n4.e_2 {
    /**
     * Set to 0 or 1 by the constructor used and never changed. It decides which branch of `g` runs
     * and how the `Object` fields are cast.
     */
    public final int kind;
    /**
     * Holds a `C4.d_2` under kind 0 or a `Vehicle` (possibly null) under kind 1. The kind 1 form
     * treats null as a new entry.
     */
    public final Object source;
    /**
     * Holds an `ld` under kind 0 but a `T.W_2` under kind 1. Under kind 1 the form reads it as the
     * holder for the monthly-limit slot.
     */
    public final Object limitState;
    /**
     * Holds an `n4.a_2` under kind 0 and an `n4.c_2` under kind 1. Under kind 1 it is the callback
     * handed to `VehicleCallback`.
     */
    public final a4.c_2 onEnd;
    /**
     * Holds an Android `Context` under kind 0 and a `T.W_2` under kind 1. Under kind 1 it is the
     * holder captured by the toggle button's `StateAction`.
     */
    public final Object context;
    /**
     * Case 0 reads this holder's value as a `Boolean`, while the form branch reads it as a
     * `UsageMode`. The holder passed in must therefore match the constructor used.
     */
    public final T.W_2 mode;
    public final T.W_2 nameText;
    public final T.W_2 plateText;
    public final T.W_2 engineCcText;
    public final T.W_2 engineTypeState;
    public final T.W_2 odometerText;
    public final T.W_2 startDateText;
    public final T.W_2 driverText;
    public final T.W_2 periodState;
    public final T.W_2 ownRateText;

    /**
     * Kind 0 constructor. It takes the ad-related objects and the Android `Context` as their
     * concrete types, which is what case 0 casts them back to.
     */
    public MileageContent(C4.d_2 source, T.W_2 mode, T.W_2 email, T.W_2 status, T.W_2 engineCcText, T.W_2 engineTypeState, T.W_2 odometerText, T.W_2 startDateText, T.W_2 account, T.W_2 periodState, T.W_2 ownRateText, Context context, ld ads, n4.a_2 onDone) {
        this.kind = 0;
        this.source = source;
        this.limitState = ads;
        this.onEnd = onDone;
        this.context = context;
        this.mode = mode;
        this.nameText = email;
        this.plateText = status;
        this.engineCcText = engineCcText;
        this.engineTypeState = engineTypeState;
        this.odometerText = odometerText;
        this.startDateText = startDateText;
        this.driverText = account;
        this.periodState = periodState;
        this.ownRateText = ownRateText;
    }

    /**
     * Kind 1 constructor. Here `source` may be null, and the three trailing slots carry a state
     * holder, a callback and another state holder instead of ad objects and a `Context`.
     */
    public MileageContent(Vehicle source, T.W_2 mode, T.W_2 nameText, T.W_2 plateText, T.W_2 engineCcText, T.W_2 engineTypeState, T.W_2 odometerText, T.W_2 startDateText, T.W_2 driverText, T.W_2 periodState, T.W_2 ownRateText, T.W_2 limitState, n4.c_2 onEnd, T.W_2 context) {
        this.kind = 1;
        this.source = source;
        this.mode = mode;
        this.nameText = nameText;
        this.plateText = plateText;
        this.engineCcText = engineCcText;
        this.engineTypeState = engineTypeState;
        this.odometerText = odometerText;
        this.startDateText = startDateText;
        this.driverText = driverText;
        this.periodState = periodState;
        this.ownRateText = ownRateText;
        this.limitState = limitState;
        this.onEnd = onEnd;
        this.context = context;
    }

    /**
     * Both branches return `a4.m_2.a`. When the low two bits of `changed` equal 2 and
     * `composer.A()` is true, only `composer.O()` runs and nothing is drawn.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the form branch, although only the values 0 and 1 are
        // ever set.
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The button is enabled only when the mode value is false and `w4.i_2.n`
                    // accepts the e-mail text with the character '@'.
                    boolean enabled = !((Boolean) this.mode.getValue()).booleanValue() && w4.i_2.n((String) this.nameText.getValue(), '@');
                    composer.T(465992369);
                    C4.d_2 scope = (C4.d_2) this.source;
                    // The non-short-circuit `|` makes every `composer.i`/`composer.g` call run
                    // even after one returns true. No check is skipped, so each call happens on
                    // every pass.
                    boolean invalid = composer.i(scope) | composer.i((ld) this.limitState) | composer.g((n4.a_2) this.onEnd) | composer.i((Context) this.context);
                    Object cached = composer.J();
                    // Recreate the remembered click handler when any captured value changed.
                    if (invalid || cached == T.l_2.a) {
                        cached = new SignInAction(scope, this.plateText, this.nameText, this.engineCcText, this.engineTypeState, this.mode, this.odometerText, this.startDateText, this.driverText, this.periodState, this.ownRateText, (Context) this.context, (ld) this.limitState, (n4.a_2) this.onEnd);
                        composer.d0(cached);
                    }
                    n4.a_2 onClick = (n4.a_2) cached;
                    composer.q(false);
                    // The handler from `SignInAction` is passed as the click action. The button
                    // content is a `SignInButtonLabel` over the status and account holders.
                    N1_2.b(onClick, null, enabled, null, null, null, null, null, null, b0.f_2.b(-520911320, new SignInButtonLabel(this.plateText, 1, this.driverText), composer), composer, 805306368, 506);
                }
                return a4.m_2.a;
            }
            // Form branch for kind 1. It opens one column node that wraps all later rows and
            // fields and is closed by the final `composer.q(true)`.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    // The scroll modifier wraps the base modifier with the state from
                    // `N5.a(composer)`. The column therefore scrolls, and every child below uses
                    // the plain base modifier.
                    f0.o_2 scrollModifier = N5.b(baseModifier, N5.a(composer));
                    // One value of 8 serves both as the column's vertical arrangement and as the
                    // width of the spacers between VAT period chips.
                    float spacing = 8;
                    A.j_2 columnArrangement = A.m_2.g(spacing);
                    f0.e_2 columnAlignment = f0.b_2.w;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 6);
                    // The key is read before the node is opened. After the node is opened it is
                    // compared with `composer.J()` so that `c2.s_2.q` runs only on first insertion
                    // (`composer.O`) or when the stored key differs.
                    int columnKey = composer.P;
                    T.g0_2 columnLocals = composer.n();
                    f0.o_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.X();
                    // Uses the node factory when `composer.O` is set and `composer.g0()`
                    // otherwise. Every row and nested column below repeats this same choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Policy and locals go in first, then the composite key, then the modifier.
                    // The inline row code below keeps that same order.
                    d_2Set(composer, columnPolicy, columnLocals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !o4.i_2.a(composer.J(), columnKey)) {
                        c2.s_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    T.d_2.S(composer, columnModifier, D0.j_2.d);
                    f0.f_2 rowAlignment = f0.b_2.v;
                    T.P_2 empty = T.l_2.a;
                    // A null vehicle marks a new entry. The choice made here controls both the
                    // mode selector and the action buttons at the end of the form.
                    Vehicle vehicle = (Vehicle) this.source;
                    T.W_2 modeState = this.mode;
                    // A new entry lets the user pick the usage mode; an existing one only shows it.
                    if (vehicle == null) {
                        composer.T(850337612);
                        // One row per `UsageMode` entry, each with a radio control and a two-line
                        // text column. Adding an entry without extending the ordinal switch below
                        // makes it throw.
                        for (UsageMode usageMode : (Iterable<UsageMode>) UsageMode.entries) {
                            A.r0 rowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                            int rowKey = composer.P;
                            T.g0_2 rowLocals = composer.n();
                            f0.o_2 rowModifier = f0.a_2.d(composer, baseModifier);
                            D0.k.a.getClass();
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            T.d_2.S(composer, rowPolicy, D0.j_2.f);
                            T.d_2.S(composer, rowLocals, D0.j_2.e);
                            D0.h setRowKey = D0.j_2.g;
                            if (composer.O || !o4.i_2.a(composer.J(), rowKey)) {
                                c2.s_2.q(rowKey, composer, rowKey, setRowKey);
                            }
                            T.d_2.S(composer, rowModifier, D0.j_2.d);
                            // A row is selected only when its entry is the exact one held in the
                            // mode state. If the held value matches no entry, no row is selected.
                            boolean selected = ((UsageMode) modeState.getValue()) == usageMode;
                            composer.T(-1136281718);
                            boolean modeChanged = composer.g(usageMode);
                            Object cachedSelect = composer.J();
                            // The select action is rebuilt when `composer.g(usageMode)` reports a
                            // change or the slot still holds the empty marker. Otherwise the
                            // cached `ScreenAction` is reused.
                            if (modeChanged || cachedSelect == empty) {
                                cachedSelect = new ScreenAction(usageMode, 11, modeState);
                                composer.d0(cachedSelect);
                            }
                            composer.q(false);
                            L1_2.a(selected, (n4.a_2) cachedSelect, null, false, null, null, composer, 0);
                            // The nested column holds the bold mode label above a smaller
                            // description line.
                            A.A_2 textPolicy = A.y_2.a(A.m_2.c, columnAlignment, composer, 0);
                            int textKey = composer.P;
                            T.g0_2 textLocals = composer.n();
                            f0.o_2 textModifier = f0.a_2.d(composer, baseModifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            T.d_2.S(composer, textPolicy, D0.j_2.f);
                            T.d_2.S(composer, textLocals, D0.j_2.e);
                            if (composer.O || !o4.i_2.a(composer.J(), textKey)) {
                                c2.s_2.q(textKey, composer, textKey, setRowKey);
                            }
                            T.d_2.S(composer, textModifier, D0.j_2.d);
                            D2_2.b(usageMode.label(), null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // Descriptions are chosen by ordinal: 0 gets the company-car text and
                            // 1 the private-car text. Reordering the enum entries would swap them.
                            int ordinal = usageMode.ordinal();
                            String description;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // `C1.p_2` is thrown for any ordinal above 1. The whole pass
                                    // fails rather than drawing a row without a description.
                                    throw new C1.p_2();
                                }
                                description = Localization.text("prywatne auto do pracy — km × stawka, limit miesięczny", "private car for work — km × rate");
                            } else {
                                description = Localization.text("auto firmowe — każdy wyjazd, stan licznika na koniec okresu", "company car — every trip, odometer at period end");
                            }
                            D2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).l, composer, 0, 0, 65534);
                            // The first `q(true)` closes the text column and the second closes the
                            // row opened for this entry.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        // For an existing vehicle the current mode is shown as bold text only,
                        // with no way to change it here.
                        composer.T(581627828);
                        D2_2.b(((UsageMode) modeState.getValue()).label(), null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.q(false);
                    }
                    T.W_2 nameState = this.nameText;
                    String name = (String) nameState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(581630679);
                    Object cachedName = composer.J();
                    // This listener is built only when the slot holds the empty marker. Later
                    // passes reuse it with the name holder it captured first, and the other
                    // text-field listeners below follow the same rule.
                    if (cachedName == empty) {
                        cachedName = new TextChangeListener(15, nameState);
                        composer.d0(cachedName);
                    }
                    n4.c_2 onNameChange = (n4.c_2) cachedName;
                    composer.q(false);
                    // The name field fills the available width and is labelled with
                    // `MileageTexts.nameLabel`. Unlike the plate field below, it is given the
                    // fill modifier.
                    A1_2.a(name, onNameChange, fillWidth, false, false, null, MileageTexts.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    T.W_2 plateState = this.plateText;
                    String plate = (String) plateState.getValue();
                    composer.T(581636257);
                    Object cachedPlate = composer.J();
                    if (cachedPlate == empty) {
                        cachedPlate = new TextChangeListener(16, plateState);
                        composer.d0(cachedPlate);
                    }
                    n4.c_2 onPlateChange = (n4.c_2) cachedPlate;
                    composer.q(false);
                    A1_2.a(plate, onPlateChange, null, false, false, null, MileageTexts.plateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    T.W_2 engineCcState = this.engineCcText;
                    String engineCc = (String) engineCcState.getValue();
                    composer.T(581640982);
                    Object cachedEngineCc = composer.J();
                    T.W_2 engineTypeState = this.engineTypeState;
                    if (cachedEngineCc == empty) {
                        // Unlike the plain text listeners, this handler receives the engine type
                        // holder as well as the engine-cc holder. A single edit can therefore
                        // reach both.
                        cachedEngineCc = new DistanceInputHandler(engineCcState, engineTypeState, 1);
                        composer.d0(cachedEngineCc);
                    }
                    n4.c_2 onEngineCcChange = (n4.c_2) cachedEngineCc;
                    composer.q(false);
                    LogScreens.showTextField(engineCc, onEngineCcChange, Localization.text("Pojemność silnika (cm³)", "Engine (cc)"), null, false, composer, 48, 24);
                    composer.T(581649743);
                    // One radio row per `EngineType`. Each label joins the type's label, " — " and
                    // its `officialRate` formatted by `Localization.formatNumber`.
                    for (EngineType engineType : (Iterable<EngineType>) EngineType.entries) {
                        A.r0 rowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        T.g0_2 rowLocals = composer.n();
                        f0.o_2 rowModifier = f0.a_2.d(composer, baseModifier);
                        D0.k.a.getClass();
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.g0();
                        }
                        T.d_2.S(composer, rowPolicy, D0.j_2.f);
                        T.d_2.S(composer, rowLocals, D0.j_2.e);
                        D0.h setRowKey = D0.j_2.g;
                        if (composer.O || !o4.i_2.a(composer.J(), rowKey)) {
                            c2.s_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        T.d_2.S(composer, rowModifier, D0.j_2.d);
                        boolean selected = ((EngineType) engineTypeState.getValue()) == engineType;
                        composer.T(-1136251444);
                        boolean typeChanged = composer.g(engineType);
                        Object cachedSelect = composer.J();
                        if (typeChanged || cachedSelect == empty) {
                            // The `ScreenAction` is rebuilt when `composer.g(engineType)` reports
                            // a change or the slot is empty. It captures both this entry and the
                            // engine type holder.
                            cachedSelect = new ScreenAction(engineType, 13, engineTypeState);
                            composer.d0(cachedSelect);
                        }
                        composer.q(false);
                        L1_2.a(selected, (n4.a_2) cachedSelect, null, false, null, null, composer, 0);
                        D2_2.b(c2.s_2.k(engineType.label(), " — ", Localization.formatNumber(engineType.officialRate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    // The engine type holder is kept under a second name because the own-rate
                    // label later reads the currently selected type's official rate.
                    T.O0_2 selectedEngineType = engineTypeState;
                    composer.q(false);
                    T.W_2 odometerState = this.odometerText;
                    String odometer = (String) odometerState.getValue();
                    composer.T(581657265);
                    Object cachedOdometer = composer.J();
                    if (cachedOdometer == empty) {
                        cachedOdometer = new TextChangeListener(17, odometerState);
                        composer.d0(cachedOdometer);
                    }
                    n4.c_2 onOdometerChange = (n4.c_2) cachedOdometer;
                    composer.q(false);
                    // The odometer label follows the mode: it asks for the reading at log start
                    // under `UsageMode.VAT` and for the starting reading otherwise.
                    LogScreens.showTextField(odometer, onOdometerChange, ((UsageMode) modeState.getValue()) == UsageMode.VAT ? Localization.text("Stan licznika na dzień rozpoczęcia ewidencji", "Odometer at log start") : Localization.text("Stan licznika na start", "Starting odometer"), androidx.compose.foundation.layout.c_2.a, false, composer, 3120, 16);
                    T.W_2 startDateState = this.startDateText;
                    String startDate = (String) startDateState.getValue();
                    // True whenever the start-date text does not parse as a date. Only this field
                    // passes such a flag, which goes in the slot that is false for the others.
                    boolean startInvalid = app.mileage2.Formats.parseDate(startDate) == null;
                    composer.T(581664692);
                    Object cachedStartDate = composer.J();
                    if (cachedStartDate == empty) {
                        cachedStartDate = new TextChangeListener(18, startDateState);
                        composer.d0(cachedStartDate);
                    }
                    n4.c_2 onStartDateChange = (n4.c_2) cachedStartDate;
                    composer.q(false);
                    // The label is a `ScreenSlots` built over the mode holder, so its text can
                    // follow the selected mode.
                    A1_2.a(startDate, onStartDateChange, null, false, false, null, b0.f_2.b(1079665192, new ScreenSlots(4, modeState), composer), null, null, null, null, null, null, startInvalid, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8249276);
                    T.W_2 driverState = this.driverText;
                    String driver = (String) driverState.getValue();
                    composer.T(581671958);
                    Object cachedDriver = composer.J();
                    if (cachedDriver == empty) {
                        cachedDriver = new TextChangeListener(19, driverState);
                        composer.d0(cachedDriver);
                    }
                    n4.c_2 onDriverChange = (n4.c_2) cachedDriver;
                    composer.q(false);
                    A1_2.a(driver, onDriverChange, fillWidth, false, false, null, MileageTexts.driverLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // VAT mode shows a titled row of period chips. Every other mode shows the
                    // own-rate field and monthly-limit controls instead.
                    if (((UsageMode) modeState.getValue()) == UsageMode.VAT) {
                        composer.T(852141192);
                        D2_2.b(Localization.text("Okres rozliczeniowy VAT", "VAT period"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).m, composer, 0, 0, 65534);
                        A.r0 chipRowPolicy = A.p0_2.b(A.m_2.a, f0.b_2.u, composer, 0);
                        int chipRowKey = composer.P;
                        T.g0_2 chipRowLocals = composer.n();
                        f0.o_2 chipRowModifier = f0.a_2.d(composer, baseModifier);
                        D0.k.a.getClass();
                        D0.i_2 chipRowFactory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(chipRowFactory);
                        } else {
                            composer.g0();
                        }
                        T.d_2.S(composer, chipRowPolicy, D0.j_2.f);
                        T.d_2.S(composer, chipRowLocals, D0.j_2.e);
                        D0.h setChipRowKey = D0.j_2.g;
                        if (composer.O || !o4.i_2.a(composer.J(), chipRowKey)) {
                            c2.s_2.q(chipRowKey, composer, chipRowKey, setChipRowKey);
                        }
                        T.d_2.S(composer, chipRowModifier, D0.j_2.d);
                        composer.T(1061696720);
                        // One chip per `VatPeriod`. A chip is selected when the period holder's
                        // value is that exact entry, and clicking it runs a `ScreenAction` that
                        // captures the period and its holder.
                        for (VatPeriod period : (Iterable<VatPeriod>) VatPeriod.entries) {
                            T.O0_2 periodState = this.periodState;
                            boolean selected = ((VatPeriod) periodState.getValue()) == period;
                            composer.T(-1136221013);
                            boolean periodChanged = composer.g(period);
                            Object cachedSelect = composer.J();
                            if (periodChanged || cachedSelect == empty) {
                                cachedSelect = new ScreenAction(period, 12, periodState);
                                composer.d0(cachedSelect);
                            }
                            composer.q(false);
                            Q.b0_2.c(selected, (n4.a_2) cachedSelect, b0.f_2.b(-514671188, new EnumLabel(period, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            // An 8-wide spacer follows every chip, including the last one, so the
                            // row ends with trailing space.
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.T(852421587);
                        T.W_2 ownRateState = this.ownRateText;
                        String ownRate = (String) ownRateState.getValue();
                        composer.T(581687279);
                        Object cachedOwnRate = composer.J();
                        if (cachedOwnRate == empty) {
                            cachedOwnRate = new TextChangeListener(14, ownRateState);
                            composer.d0(cachedOwnRate);
                        }
                        n4.c_2 onOwnRateChange = (n4.c_2) cachedOwnRate;
                        composer.q(false);
                        FillElement rateModifier = androidx.compose.foundation.layout.c_2.a;
                        // The Polish label embeds the selected engine type's official rate,
                        // formatted by `Localization.formatNumber`, as the value used when the
                        // field is empty. The English label omits the number.
                        LogScreens.showTextField(ownRate, onOwnRateChange, Localization.text("Własna stawka zł/km (puste = urzędowa " + Localization.formatNumber(((EngineType) selectedEngineType.getValue()).officialRate) + ")", "Own rate (empty = official)"), rateModifier, false, composer, 3120, 16);
                        D2_2.b(Localization.text("Limit miesięczny (ryczałt na jazdy lokalne, wg liczby mieszkańców gminy)", "Monthly limit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).m, composer, 0, 0, 65534);
                        A.j_2 limitArrangement = A.m_2.g(6);
                        // Under kind 1 the `limitState` field holds this `T.W_2`. It is passed to the
                        // `SlotContent` drawn inside the `A.Q_2` layout with spacing 6.
                        T.W_2 limitState = (T.W_2) this.limitState;
                        A.Q_2.a(null, limitArrangement, null, 0, 0, null, b0.f_2.b(-1882714858, new SlotContent(limitState, 3), composer), composer, 1572912);
                        composer.q(false);
                    }
                    composer.T(581709754);
                    // Action buttons are only shown when an existing entry is edited.
                    if (vehicle != null) {
                        A.r0 buttonRowPolicy = A.p0_2.b(A.m_2.a, f0.b_2.u, composer, 0);
                        int buttonRowKey = composer.P;
                        T.g0_2 buttonRowLocals = composer.n();
                        f0.o_2 buttonRowModifier = f0.a_2.d(composer, baseModifier);
                        D0.k.a.getClass();
                        D0.i_2 buttonRowFactory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(buttonRowFactory);
                        } else {
                            composer.g0();
                        }
                        T.d_2.S(composer, buttonRowPolicy, D0.j_2.f);
                        T.d_2.S(composer, buttonRowLocals, D0.j_2.e);
                        D0.h setButtonRowKey = D0.j_2.g;
                        if (composer.O || !o4.i_2.a(composer.J(), buttonRowKey)) {
                            c2.s_2.q(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
                        }
                        T.d_2.S(composer, buttonRowModifier, D0.j_2.d);
                        composer.T(1061725623);
                        // The vehicle-action button is drawn only while the vehicle's log is not
                        // ended. Its callback is rebuilt when either the callback or the vehicle changes.
                        if (w4.i_2.v(vehicle.endedOn)) {
                            composer.T(1061726383);
                            n4.c_2 onEndLog = (n4.c_2) this.onEnd;
                            boolean actionChanged = composer.g(onEndLog) | composer.g(vehicle);
                            Object cachedAction = composer.J();
                            if (actionChanged || cachedAction == empty) {
                                cachedAction = new VehicleCallback(onEndLog, vehicle, 1);
                                composer.d0(cachedAction);
                            }
                            composer.q(false);
                            N1_2.j((n4.a_2) cachedAction, null, false, null, null, null, null, null, null, MileageTexts.endLogText, composer, 805306368, 510);
                        }
                        // `K1.a_2.b` is called with `false` and a group number. Its result is
                        // checked against the empty marker, just as the `composer.J()` results
                        // above are.
                        Object cachedOnDelete = K1.a_2.b(composer, false, 1061729262);
                        if (cachedOnDelete == empty) {
                            T.W_2 confirmDelete = (T.W_2) this.context;
                            // The delete action is created only when the slot is empty. It
                            // captures the `T.W_2` that kind 1 stores in the `context` field.
                            cachedOnDelete = new StateAction(28, confirmDelete);
                            composer.d0(cachedOnDelete);
                        }
                        n4.a_2 onDelete = (n4.a_2) cachedOnDelete;
                        composer.q(false);
                        N1_2.j(onDelete, null, false, null, null, null, null, null, null, MileageTexts.deleteVehicleText, composer, 805306374, 510);
                        composer.q(true);
                    }
                    // These two calls close, in order, the group opened before the vehicle check
                    // and the outer scrolling column.
                    composer.q(false);
                    composer.q(true);
                }
                return a4.m_2.a;
            }
        }
    }

    /**
     * Applies the column's measure policy and then its locals, matching the first two steps of
     * each inline row setup.
     */
    private static void d_2Set(T.p_2 composer, A.A_2 columnPolicy, T.g0_2 columnLocals) {
        T.d_2.S(composer, columnPolicy, D0.j_2.f);
        T.d_2.S(composer, columnLocals, D0.j_2.e);
    }
}
