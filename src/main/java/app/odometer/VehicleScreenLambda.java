/*
 * Runs one of three bodies, chosen by the variant number, using the three values fixed at
 * construction. Variant 0 passes a MileageStore, a MileageData and a callback to
 * LogScreens.showLogHeader. Variant 1 builds the vehicle screen. It parses the values of the
 * store's JsonFileStore into MileageData, resolves the active vehicle, builds the tab list, tracks
 * the selected tab and a dialog flag, and hands all of it to ScreenScaffold.show with a TripsScreen
 * as the body. It also calls LogScreens.showVehicleDialog while the flag is true. Any other variant
 * lays out a card for one Vehicle with its details, its latest readings, and either an end button
 * or an ended badge.
 */
package app.odometer;

import Q.D2_2;
import Q.K2_2;
import Q.L0_2;
import Q.L2_2;
import Q.N1_2;

import T.N0_2;
import T.O0_2;
import T.P0_2;

import app.common.DialogCallback;
import app.common.ScreenInfo;
import app.common.StringKeyLambda;

import app.screens.ScreenCallback;
import app.screens.ScreenScaffold;
import app.screens.ScreenScope;
import app.screens.TabItem;
import app.mileage.TextChangeListener;
import app.mileage.ValueSetter;

import app.mileage2.RouteCalculator;
import app.mileage2.SaveableStateUtils;
import app.mileage2.TripFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.amkbit.kilometrowka.R;

import x3.I3;
import x3.L3_2;
import x3.r3_2;
import x3.v3_2;
import x3.w3_2;

/**
 * Holds three untyped values and a variant number, and invoke casts each field to a different type
 * per variant. A caller that pairs a variant with the wrong values gets a ClassCastException only
 * when invoke runs, not when the object is built.
 */
public final class VehicleScreenLambda implements Function3 {
    /**
     * 0 selects the log header, 1 the vehicle screen, and any other value the vehicle card.
     */
    public final int variant;

    /**
     * Cast to MileageStore in variants 0 and 1, and to Vehicle in the card variant.
     */
    public final Object screenState;

    /**
     * Variant 1 casts this to String and uses it as the initial selected tab id; variant 0 and the
     * card variant cast it to MileageData.
     */
    public final Object trips;

    /**
     * Cast to n4.c_2 in variant 0, to ScreenInfo in variant 1 (its title is the last-resort screen
     * title), and to T.W_2 in the card variant, where it is handed to ValueSetAction.
     */
    public final Object callback;

    /**
     * Argument order differs from field order: obj becomes screenState, obj2 trips, obj3 callback
     * and i the variant. Nothing is checked here.
     */
    public VehicleScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.screenState = obj;
        this.trips = obj2;
        this.callback = obj3;
    }

    /**
     * Every variant returns Unit.INSTANCE. The third argument is read as an int bit set, and each
     * variant tests it first. When the test passes and the second argument's A() returns true,
     * only O() is called and nothing else happens.
     */
    @Override
    public final Object invoke(Object valueScope, Object composerModifier, Object changedArg) {
        Unit unitResult = Unit.INSTANCE;
        Object callbackArg = this.callback;
        Object tripsArg = this.trips;
        Object screenArg = this.screenState;
        switch (variant) {
            case 0: {
                A.B_2 settingsScope = (A.B_2) valueScope;
                T.p_2 $composer1 = (T.p_2) composerModifier;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaZentrixEkran");
                // Example: flags 16 give 16 & 17 = 16, so the body is skipped when A() is true.
                // Flags 0 or 17 always run it.
                if (($dirty & 17) == 16 && $composer1.A()) {
                    $composer1.O();
                } else {
                    MileageData data = (MileageData) tripsArg;
                    n4.c_2 onChange = (n4.c_2) callbackArg;
                    // The three casts are unchecked, so values of the wrong type for this variant
                    // fail here.
                    LogScreens.showLogHeader((MileageStore) screenArg, data, onChange, $composer1, 0);
                }
                return unitResult;
            }
            case 1: {
                ScreenScope s = (ScreenScope) valueScope;
                T.p_2 p1 = (T.p_2) composerModifier;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // Bits masked by 6 are filled in only when the caller left them clear: 4 if the
                // check on s returns true, 2 otherwise. Bit 8 switches that check from g(s) to
                // i(s). Example: flags 0 with g(s) false become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? p1.g(s) : p1.i(s)) ? 4 : 2;
                }
                // The work runs unless the bits masked by 19 equal exactly 18 and A() is true.
                // Example: flags 18 are skipped when A() is true, while flags 20 (20 & 19 = 16)
                // always run. The skip path is the O() call at the end of this case.
                if ((changedFlags & 19) != 18 || !p1.A()) {
                    Object rememberedValue = p1.J();
                    T.P_2 empty = T.l_2.a;
                    // The same rule applies to every cached object in this case. The object from
                    // J() is reused unless it is the reference T.l_2.a or an input check returns
                    // true; in that case a new object is built and passed to d0.
                    if (rememberedValue == empty) {
                        C4.d_2 stateFlow = T.d_2.x(p1);
                        T.w_2 cell = new T.w_2(stateFlow);
                        p1.d0(cell);
                        rememberedValue = cell;
                    }
                    // The T.w_2 wrapper has no input check, so it is built once, and its l field
                    // keeps the value T.d_2.x returned that first time.
                    C4.d_2 coroutineScope = ((T.w_2) rememberedValue).l;
                    // Each T(key) group in this case is closed by q(false) before the next one
                    // opens. Any read added or removed inside a group has to keep that pairing.
                    p1.T(1605996373);
                    boolean scopeChanged = p1.i(coroutineScope);
                    // The ScreenCallback is rebuilt when i(coroutineScope) is true or when s is
                    // flagged as changed. s counts as changed if the bits masked by 14 equal 4, or
                    // if bit 8 is set and i(s) returns true. Example: flags 4 give 4 & 14 = 4, so
                    // the callback is rebuilt.
                    boolean callbackInputsChanged = ((changedFlags & 14) == 4 || (changedFlags & 8) != 0 && p1.i(s)) | scopeChanged;
                    Object onMessageCached = p1.J();
                    if (callbackInputsChanged || onMessageCached == empty) {
                        onMessageCached = new ScreenCallback(coroutineScope, s, 1);
                        p1.d0(onMessageCached);
                    }
                    n4.c_2 onMessage = (n4.c_2) onMessageCached;
                    p1.q(false);
                    MileageStore mileageStore = (MileageStore) screenArg;
                    // The store's value map is read through tripsValue$delegate.
                    // MileageStore.parseData runs again only when g reports the map changed, so an
                    // unchanged map keeps the earlier MileageData.
                    O0_2 tripsValue$delegate = T.d_2.t((A4.H_2) mileageStore.store.values, p1);
                    Map tripsMap = (Map) tripsValue$delegate.getValue();
                    p1.T(1605999978);
                    boolean tripsChanged = p1.g(tripsMap);
                    Object dataCached = p1.J();
                    if (tripsChanged || dataCached == empty) {
                        dataCached = MileageStore.parseData((Map) tripsValue$delegate.getValue());
                        p1.d0(dataCached);
                    }
                    MileageData data = (MileageData) dataCached;
                    p1.q(false);
                    // checkNotNullParameter throws if the selected vehicle id is null, before the
                    // search below starts.
                    String vehicleId = (String) mileageStore.selectedVehicleId.getValue();
                    data.getClass();
                    Intrinsics.checkNotNullParameter(vehicleId, "u");
                    List vehicles = data.vehicles;
                    Iterator it = vehicles.iterator();
                    Object matchingVehicle = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((Vehicle) candidate).uuid, vehicleId)) {
                            matchingVehicle = candidate;
                            break;
                        }
                    }
                    Vehicle active = (Vehicle) matchingVehicle;
                    // The active vehicle is chosen in order: first the vehicle whose id equals the
                    // selected id, then b4.l_2.n of data.activeVehicles(), then b4.l_2.n of all
                    // vehicles. active stays null only when both fallbacks yield null. A null
                    // active vehicle removes the trips and log tabs and changes the title rule.
                    if (active == null) {
                        active = (Vehicle) b4.l_2.n(data.activeVehicles());
                        if (active == null) {
                            active = (Vehicle) b4.l_2.n(vehicles);
                        }
                    }
                    p1.T(1606004875);
                    // Trips and log tabs only exist once a vehicle is available
                    c4.b_2 wrappedType = new c4.b_2(10);
                    if (active != null) {
                        String tripsLabel = TripFormat.localized("Trasy", "Trips");
                        s0.e_2 tripsIcon = I3.a();
                        wrappedType.add(new TabItem("trasy", tripsLabel, tripsIcon));
                        String logLabel = TripFormat.localized("Ewidencja", "Log");
                        s0.e_2 logIcon = v3_2.a();
                        wrappedType.add(new TabItem("raporty", logLabel, logIcon));
                    }
                    // The vehicles and settings tabs are always added. With an active vehicle the
                    // ids run trasy, raporty, pojazdy, ustawienia (four entries); without one they
                    // run pojazdy, ustawienia (two).
                    String vehiclesLabel = TripFormat.localized("Pojazdy", "Vehicles");
                    s0.e_2 vehiclesIcon = w3_2.a();
                    wrappedType.add(new TabItem("pojazdy", vehiclesLabel, vehiclesIcon));
                    // The settings tab label comes from a string resource, and the same resource
                    // supplies the screen title when that tab is selected.
                    String tab = x3.L_2.a(R.string.tab_settings, p1);
                    s0.e_2 imageVector = L3_2.a;
                    if (imageVector == null) {
                        // Settings icon is built once and cached
                        s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                        long fillColor = m0.t_2.b;
                        m0.P_2 solidColor = new m0.P_2(fillColor);
                        N0_2 b = new N0_2(1);
                        b.h(19.43f, 12.98f);
                        b.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        b.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        b.g(2.11f, -1.65f);
                        b.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        b.g(-2.0f, -3.46f);
                        b.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        b.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        b.g(-2.49f, 1.0f);
                        b.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        b.g(-0.38f, -2.65f);
                        b.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        b.e(-4.0f);
                        b.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        b.g(-0.38f, 2.65f);
                        b.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        b.g(-2.49f, -1.0f);
                        b.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        b.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        b.g(-2.0f, 3.46f);
                        b.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        b.g(2.11f, 1.65f);
                        b.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        b.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        b.g(-2.11f, 1.65f);
                        b.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        b.g(2.0f, 3.46f);
                        b.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        b.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        b.g(2.49f, -1.0f);
                        b.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        b.g(0.38f, 2.65f);
                        b.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        b.e(4.0f);
                        b.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        b.g(0.38f, -2.65f);
                        b.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        b.g(2.49f, 1.0f);
                        b.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        b.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        b.g(2.0f, -3.46f);
                        b.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        b.g(-2.11f, -1.65f);
                        b.a();
                        b.h(17.45f, 11.27f);
                        b.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        b.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        b.g(-0.14f, 1.13f);
                        b.g(0.89f, 0.7f);
                        b.g(1.08f, 0.84f);
                        b.g(-0.7f, 1.21f);
                        b.g(-1.27f, -0.51f);
                        b.g(-1.04f, -0.42f);
                        b.g(-0.9f, 0.68f);
                        b.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        b.g(-1.06f, 0.43f);
                        b.g(-0.16f, 1.13f);
                        b.g(-0.2f, 1.35f);
                        b.e(-1.4f);
                        b.g(-0.19f, -1.35f);
                        b.g(-0.16f, -1.13f);
                        b.g(-1.06f, -0.43f);
                        b.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        b.g(-0.91f, -0.7f);
                        b.g(-1.06f, 0.43f);
                        b.g(-1.27f, 0.51f);
                        b.g(-0.7f, -1.21f);
                        b.g(1.08f, -0.84f);
                        b.g(0.89f, -0.7f);
                        b.g(-0.14f, -1.13f);
                        b.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        b.j(0.02f, -0.43f, 0.05f, -0.73f);
                        b.g(0.14f, -1.13f);
                        b.g(-0.89f, -0.7f);
                        b.g(-1.08f, -0.84f);
                        b.g(0.7f, -1.21f);
                        b.g(1.27f, 0.51f);
                        b.g(1.04f, 0.42f);
                        b.g(0.9f, -0.68f);
                        b.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        b.g(1.06f, -0.43f);
                        b.g(0.16f, -1.13f);
                        b.g(0.2f, -1.35f);
                        b.e(1.39f);
                        b.g(0.19f, 1.35f);
                        b.g(0.16f, 1.13f);
                        b.g(1.06f, 0.43f);
                        b.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        b.g(0.91f, 0.7f);
                        b.g(1.06f, -0.43f);
                        b.g(1.27f, -0.51f);
                        b.g(0.7f, 1.21f);
                        b.g(-1.07f, 0.85f);
                        b.g(-0.89f, 0.7f);
                        b.g(0.14f, 1.13f);
                        b.a();
                        b.h(12.0f, 8.0f);
                        b.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        b.j(1.79f, 4.0f, 4.0f, 4.0f);
                        b.j(4.0f, -1.79f, 4.0f, -4.0f);
                        b.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        b.a();
                        b.h(12.0f, 14.0f);
                        b.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        b.j(0.9f, -2.0f, 2.0f, -2.0f);
                        b.j(2.0f, 0.9f, 2.0f, 2.0f);
                        b.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        b.a();
                        // Each of the four subpaths above ends with a(), and all are added with a
                        // solid color built from m0.t_2.b. Storing the result in L3_2.a makes
                        // every later call skip this whole block.
                        s0.d_2.a(builder, b.a, solidColor);
                        imageVector = builder.b();
                        L3_2.a = imageVector;
                    }
                    wrappedType.add(new TabItem("ustawienia", tab, imageVector));
                    wrappedType.h();
                    wrappedType.n = true;
                    // After h() is called and n is set, a list whose m is zero or less is replaced
                    // by the shared c4.b_2.o.
                    if (wrappedType.m <= 0) {
                        wrappedType = c4.b_2.o;
                    }
                    p1.q(false);
                    Object[] inputs = new Object[0];
                    p1.T(1606019018);
                    // The StringKeyLambda that supplies the initial tab id is rebuilt whenever g
                    // reports that the incoming String changed.
                    boolean initialTabChanged = p1.g(tripsArg);
                    Object selectedTabId = p1.J();
                    if (initialTabChanged || selectedTabId == empty) {
                        String initialTab = (String) tripsArg;
                        selectedTabId = new StringKeyLambda(initialTab, 4);
                        p1.d0(selectedTabId);
                    }
                    n4.a_2 initialValue = (n4.a_2) selectedTabId;
                    p1.q(false);
                    // selectedTabId2 holds the chosen tab id. The tab bar listener, the tab
                    // content and the dialog's confirm action all share it.
                    T.W_2 selectedTabId2 = (T.W_2) SaveableStateUtils.rememberState(inputs, null, initialValue, p1, 0, 6);
                    ListIterator entry = wrappedType.listIterator(0);
                    Object selectedTab = null;
                    while (entry.hasNext()) {
                        Object candidateTab = entry.next();
                        if (((TabItem) candidateTab).id.equals(selectedTabId2.getValue())) {
                            selectedTab = candidateTab;
                            break;
                        }
                    }
                    TabItem tabItem = (TabItem) selectedTab;
                    String tabId;
                    // A stored id that matches no tab in the current list falls back to the id of
                    // b4.l_2.m(wrappedType). Example: the stored id is "trasy" but no vehicle is
                    // active, so only pojazdy and ustawienia exist and the fallback id is used.
                    if (tabItem != null) {
                        tabId = tabItem.id;
                    } else {
                        tabId = ((TabItem) b4.l_2.m(wrappedType)).id;
                    }
                    p1.T(1606023406);
                    Object tabItem2 = p1.J();
                    if (tabItem2 == empty) {
                        // The dialog flag starts as FALSE with policy T.P_2.q. It has no input
                        // check, so it is created once and kept across later runs.
                        tabItem2 = T.d_2.K(Boolean.FALSE, T.P_2.q);
                        p1.d0(tabItem2);
                    }
                    T.W_2 mutableState = (T.W_2) tabItem2;
                    p1.q(false);
                    p1.T(1606025679);
                    String localizedString;
                    // Title rules: the settings tab uses the resource string and the vehicles tab
                    // the localized vehicles label. Any other tab uses the active vehicle as name,
                    // " · ", registration, and with no active vehicle the ScreenInfo title is
                    // used.
                    // Example: name "A" and registration "B" give "A · B".
                    if (tabId.equals("ustawienia")) {
                        localizedString = x3.L_2.a(R.string.tab_settings, p1);
                    } else if (tabId.equals("pojazdy")) {
                        localizedString = TripFormat.localized("Pojazdy", "Vehicles");
                    } else if (active != null) {
                        localizedString = active.name + " \u00b7 " + active.registration;
                    } else {
                        localizedString = ((ScreenInfo) callbackArg).title;
                    }
                    p1.q(false);
                    p1.T(1606033466);
                    // The tab selection listener wraps selectedTabId2 and is rebuilt only when g
                    // reports that this state object changed.
                    boolean tabStateChanged = p1.g(selectedTabId2);
                    Object onTabSelected = p1.J();
                    if (tabStateChanged || onTabSelected == empty) {
                        onTabSelected = new TextChangeListener(13, selectedTabId2);
                        p1.d0(onTabSelected);
                    }
                    n4.c_2 composeCallback = (n4.c_2) onTabSelected;
                    p1.q(false);
                    // TripsScreen receives the resolved tabId rather than the raw stored
                    // value, along with the selection state, the ScreenCallback and the dialog
                    // flag mutableState.
                    b0.a_2 content = b0.f_2.b(14127370, new TripsScreen(active, tabId, data, mileageStore, s,
                            selectedTabId2, (functions.Action1) onMessage, mutableState), p1);
                    // The scaffold gets the title, the tab list, the resolved tab id, the
                    // selection listener and s.contentPadding. The two nulls and the int flag are
                    // passed unchanged.
                    ScreenScaffold.show(localizedString, wrappedType, tabId, composeCallback, null, null, s.contentPadding,
                            content, p1, 12582912);
                    // The entry dialog appears only while mutableState holds true. Its dismiss
                    // handler, a ValueSetter around the same state, is built once.
                    if ((Boolean) mutableState.getValue()) {
                        p1.T(1606062076);
                        Object keyCode = p1.J();
                        if (keyCode == empty) {
                            keyCode = new ValueSetter(15, mutableState);
                            p1.d0(keyCode);
                        }
                        n4.a_2 onDismiss = (n4.a_2) keyCode;
                        Object firstHandler = K1.a_2.b(p1, false, 1606062638);
                        if (firstHandler == empty) {
                            // Both DialogCallback handlers (kinds 3 and 4) take no captured values
                            // and are built once each.
                            firstHandler = new DialogCallback(3);
                            p1.d0(firstHandler);
                        }
                        n4.c_2 firstCallback = (n4.c_2) firstHandler;
                        Object secondHandler = K1.a_2.b(p1, false, 1606062766);
                        if (secondHandler == empty) {
                            secondHandler = new DialogCallback(4);
                            p1.d0(secondHandler);
                        }
                        n4.c_2 secondCallback = (n4.c_2) secondHandler;
                        p1.q(false);
                        p1.T(1606062956);
                        // The confirm MileageAction holds the store, the dialog flag and the tab
                        // state. It is rebuilt when i(mileageStore) or g(selectedTabId2) is true;
                        // the non-short-circuit | makes sure both checks are always evaluated.
                        boolean confirmInputsChanged = p1.i(mileageStore) | p1.g(selectedTabId2);
                        Object confirmHandler = p1.J();
                        if (confirmInputsChanged || confirmHandler == empty) {
                            confirmHandler = new MileageAction(mileageStore, mutableState, selectedTabId2, 0);
                            p1.d0(confirmHandler);
                        }
                        n4.c_2 composeCallback2 = (n4.c_2) confirmHandler;
                        p1.q(false);
                        LogScreens.showVehicleDialog(null, onDismiss, firstCallback, secondCallback, composeCallback2, p1, 3510);
                    }
                    return unitResult;
                }
                // Skip path: the flag test held and A() returned true, so only O() runs.
                p1.O();
                return unitResult;
            }
            default: {
                // In this variant screenState is the Vehicle, trips the MileageData, and callback
                // a T.W_2 used by the end action.
                A.B_2 $this$Karta = (A.B_2) valueScope;
                T.p_2 $composer2 = (T.p_2) composerModifier;
                int $dirty2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
                if (($dirty2 & 17) == 16 && $composer2.A()) {
                    $composer2.O();
                } else {
                    f0.f_2 verticalAlignment = f0.b_2.v;
                    f0.l_2 modifier = f0.l_2.a;
                    // The row here and the column below go through the same sequence. First come
                    // the policy, the key hash from P, the local map from n() and the modifier.
                    // Then X() runs, followed by m(function0) if O is true or g0() otherwise.
                    // Finally T.d_2.S applies the policy, map and modifier, and c2.s_2.q runs only
                    // when O is true or J() differs from the key hash.
                    A.r0 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, $composer2, 48);
                    int compositeKeyHash = $composer2.P;
                    T.g0_2 localMap = $composer2.n();
                    f0.o_2 rowModifier = f0.a_2.d($composer2, modifier);
                    D0.i_2 function0 = D0.j_2.b;
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.m(function0);
                    } else {
                        $composer2.g0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.S($composer2, rowPolicy, setMeasurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    T.d_2.S($composer2, localMap, setLocalMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.J(), compositeKeyHash)) {
                        c2.s_2.q(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.S($composer2, rowModifier, setModifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    Vehicle value = (Vehicle) screenArg;
                    // The leading icon is r3_2 for VAT vehicles and w3_2 for every other report
                    // type, with field a of the value read through Q.e0_2.a as its fourth
                    // argument.
                    L0_2.a(value.mode == ReportType.VAT ? r3_2.a() : w3_2.a(), null, null,
                            ((Q.c0_2) $composer2.l(Q.e0_2.a)).a, $composer2, 48, 4);
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 10, 0.0F,
                            0.0F, 0.0F, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, $composer2, 0);
                    int columnMeasurePolicy = $composer2.P;
                    T.g0_2 columnLocalMap = $composer2.n();
                    f0.o_2 materializeModifier$default = f0.a_2.d($composer2, columnModifier);
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.m(function0);
                    } else {
                        $composer2.g0();
                    }
                    T.d_2.S($composer2, columnPolicy, setMeasurePolicy);
                    T.d_2.S($composer2, columnLocalMap, setLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.J(), columnMeasurePolicy)) {
                        c2.s_2.q(columnMeasurePolicy, $composer2, columnMeasurePolicy, setCompositeKeyHash);
                    }
                    T.d_2.S($composer2, materializeModifier$default, setModifier);
                    R0.k fontWeight = R0.k.q;
                    // The first line in the column is the vehicle name, passed with font weight
                    // R0.k.q.
                    D2_2.b(value.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer2, 196608, 0, 131038);
                    int engineCapacity = value.capacity;
                    // Engine capacity appears only when it is positive. Example: 1600 gives "1600
                    // cm³", while 0 or a negative value gives an empty string.
                    String str = engineCapacity > 0 ? engineCapacity + " cm\u00b3" : "";
                    Iterable elements = b4.m_2.e(new String[]{value.registration, str});
                    ArrayList destination = new ArrayList<>();
                    // Only entries for which w4.i_2.v returns false are kept, and the survivors
                    // are joined with " · ". An entry that v rejects therefore leaves no stray
                    // separator.
                    for (Object element : elements) {
                        if (!w4.i_2.v((String) element)) {
                            destination.add(element);
                        }
                    }
                    String detail = b4.l_2.r(destination, " \u00b7 ", null, null, null, 62);
                    P0_2 localTextStyle = L2_2.a;
                    D2_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K2_2) $composer2.l(localTextStyle)).l, $composer2, 0, 0, 65534);
                    $composer2.q(true);
                    $composer2.T(-545957210);
                    String endStr = value.endedOn;
                    // The ended badge and the end button further down test the same endStr with
                    // opposite results, so each card shows exactly one of them.
                    if (!w4.i_2.v(endStr)) {
                        LogScreens.showColoredText(TripFormat.localized("zako\u0144czona", "ended"),
                                ((Q.c0_2) $composer2.l(Q.e0_2.a)).A, $composer2, 0);
                    }
                    $composer2.q(false);
                    $composer2.q(true);
                    ReportType type = value.mode;
                    String typeName = type.label();
                    String rangeStr;
                    // The second detail line is the type label, " · ", then a range part. For VAT
                    // the range part is the period label, with a prefix in the first localized
                    // variant; for every other type it is the formatted effectiveOwnRate().
                    if (type == ReportType.VAT) {
                        ReportPeriod period = value.period;
                        rangeStr = TripFormat.localized("okres ".concat(period.label()), period.label());
                    } else {
                        rangeStr = TripFormat.formatRate(value.effectiveOwnRate());
                    }
                    D2_2.b(c2.s_2.k(typeName, " \u00b7 ", rangeStr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((K2_2) $composer2.l(localTextStyle)).l, $composer2, 0, 0, 65534);
                    MileageData data = (MileageData) tripsArg;
                    List trips = data.trips;
                    List readings = data.readings;
                    // Both localized variants call RouteCalculator.odometer with the vehicle, the
                    // trips and the readings, so the reading is computed twice on every pass. Only
                    // the first variant also appends the formatted start date.
                    D2_2.b(TripFormat.localized("Licznik: "
                            + TripFormat.formatKilometers(RouteCalculator.odometer(value, trips, readings))
                            + " \u00b7 ewidencja od " + TripFormat.formatDate(value.from),
                            "Odometer: " + TripFormat.formatKilometers(RouteCalculator.odometer(value, trips, readings))),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K2_2) $composer2.l(localTextStyle)).l, $composer2, 0, 0, 65534);
                    $composer2.T(1093949384);
                    // Up to three most recent odometer readings
                    for (OdometerReading e : (List<OdometerReading>) b4.l_2.x(data.readingsFor(value.uuid), 3)) {
                        // Each line shows the date, the kilometers and, in parentheses, the
                        // reading kind label. A scanned suffix is added only when source equals
                        // "skan". Field s from the value read through Q.e0_2.a is passed as the
                        // third argument.
                        String lbl = "\u23f1 " + TripFormat.formatDate(e.date) + " \u2014 "
                                + TripFormat.formatKilometers(e.kilometers) + " (" + e.kind.label()
                                + (Intrinsics.areEqual(e.source, "skan") ? TripFormat.localized(", ze zdj\u0119cia", ", scanned") : "")
                                + ")";
                        M0.I_2 textStyle = ((K2_2) $composer2.l(L2_2.a)).l;
                        D2_2.b(lbl, null, ((Q.c0_2) $composer2.l(Q.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
                    }
                    $composer2.q(false);
                    // The end button appears only when w4.i_2.v accepts endStr. Its ValueSetAction,
                    // built with the Vehicle, the T.W_2 from the callback field and kind 1, is
                    // reused until g reports that the Vehicle changed.
                    if (w4.i_2.v(endStr)) {
                        $composer2.T(1093959680);
                        boolean vehicleChanged = $composer2.g(value);
                        Object onEnd = $composer2.J();
                        if (vehicleChanged || onEnd == T.l_2.a) {
                            T.W_2 dialogState = (T.W_2) callbackArg;
                            onEnd = new ValueSetAction(value, dialogState, 1);
                            $composer2.d0(onEnd);
                        }
                        n4.a_2 onClick = (n4.a_2) onEnd;
                        $composer2.q(false);
                        // N1_2.h receives onClick and the shared
                        // VehicleCardLambdas.endButtonContent; every other argument is left at
                        // null or false.
                        N1_2.h(onClick, null, false, null, null, null, null, null, null,
                                VehicleCardLambdas.endButtonContent, $composer2, 805306368);
                    }
                }
                return unitResult;
            }
        }
    }
}
