/*
 * Draws the vehicle tabs and three Compose screens of the mileage log: the vehicle list, one
 * vehicle's month of trips, and one vehicle's recent periods. Each screen function first merges
 * per-argument bit codes into flags, and runs its body unless every argument reports the unchanged
 * code and composer.A() holds. The body creates remembered holders, lays out a list whose content
 * object receives those holders, and shows a LogScreens dialog whenever a holder is set. Lambdas
 * built from MileageStore and onMessage write the results back. Every function ends by
 * storing an object with all its arguments and the original flags on composer.t(), so the same
 * call can run again later.
 */
package app.mileage2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.footer.ScreenFooterKt;
import app.mileage.DateSelector;
import app.mileage.PeriodListContent;
import app.mileage.ValueSetter;
import app.odometer.AppData;
import app.odometer.DateUtils;
import app.odometer.FavoriteRoute;
import app.odometer.LabeledContent;
import app.odometer.FavoriteRouteAction;
import app.odometer.LogListContent;
import app.odometer.LogScreens;
import app.odometer.MileageAction;
import app.odometer.MileageStore;
import app.odometer.NotifySelectionAction;
import app.odometer.OdometerActions;
import app.odometer.PeriodType;
import app.odometer.Route;
import app.odometer.VehicleTitle;
import app.odometer.TabScreenBlock;
import app.odometer.Trip;
import app.odometer.TripListBuilder;
import app.odometer.TripSaveHandler;
import app.odometer.TripSummary;
import app.odometer.UsageType;
import app.odometer.Vehicle;
import app.odometer.DistanceInputHandler;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static composable functions, so it is never instantiated; the
 * functions share no fields and keep their state in composer-remembered holders.
 */
public abstract class TabScreens {
    /**
     * Emits one selectable item per vehicle, in the order of appData.vehicles. An item is marked
     * selected when its uuid matches selectedId, so if none matches, no item is selected. Clicking an
     * item goes through a NotifySelectionAction built from onSelect and that vehicle.
     */
    public static final void SelectionTabs(final AppData appData, final String selectedId, final n4.c_2 onSelect, T.p_2 composer, final int changed) {
        int dirty;
        o4.i_2.e(selectedId, "wybrany");
        o4.i_2.e(onSelect, "on");
        composer.V(1354220225);
        // Each argument owns a bit slot in changed: 6 for appData, 48 for selectedId and 384 for
        // onSelect. When the caller left a slot at zero, this step fills it with 4, 32 or
        // 256 when the composer check on that argument is true, and with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the high bit of each slot. The result equals 146 (2|16|128) only
        // when all three slots hold the "false" codes and bit 0 is clear, so the body is bypassed
        // in favour of composer.O() only in that case, and only if composer.A() also holds.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            List<Vehicle> vehicles = appData.vehicles;
            // Tabs are only shown when there is more than one vehicle to choose from
            if (vehicles.size() < 2) {
                // With zero or one vehicle nothing is emitted. The LabeledContent with tag 0 is
                // still stored, and the early return means the tag-1 object at the end is never
                // stored on this path.
                T.k0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new LabeledContent(appData, selectedId, onSelect, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            v.t0_2 scrollState = ScrollStates.remember(composer);
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.a_2.b(fillElement, new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 14, 4);
            A.r0 rowPolicy = A.p0_2.b(A.m_2.g(8), f0.b_2.u, composer, 6);
            // keyHash is compared with the value read back from composer, so c2.s_2.q runs only when
            // composer.O is set or that value differs from keyHash.
            int keyHash = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 composedModifier = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The node comes from nodeFactory when composer.O is set, and the existing one is
            // reused otherwise. After that the layout policy, the local map and the modifier are
            // applied in that order, and the same sequence repeats for every container in this
            // file.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, rowPolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), keyHash)) {
                c2.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(composer, composedModifier, D0.j_2.d);
            composer.T(518289312);
            Iterator it = vehicles.iterator();
            while (it.hasNext()) {
                Vehicle vehicle = (Vehicle) it.next();
                boolean selected = o4.i_2.a(vehicle.uuid, selectedId);
                // onSelectBits is 256 only when the onSelect slot holds the "true" code. Together with
                // the vehicle check, it decides whether a new NotifySelectionAction replaces the
                // stored one, so a new callback or vehicle always gets a fresh handler instead of
                // the old one.
                int onSelectBits = dirty & 896;
                composer.T(-933866423);
                boolean rebuildOnClick = (onSelectBits == 256) | composer.g(vehicle);
                Object cachedOnClick = composer.J();
                if (rebuildOnClick || cachedOnClick == T.l_2.a) {
                    cachedOnClick = new NotifySelectionAction(onSelect, vehicle, 0);
                    composer.d0(cachedOnClick);
                }
                n4.a_2 onClick = (n4.a_2) cachedOnClick;
                composer.q(false);
                // Both content lambdas are VehicleTitle objects for the same vehicle, told apart
                // only by tags 0 and 1, and each fills a different slot of the item.
                Q.b0_2.c(selected, onClick, b0.f_2.b(-1987256655, new VehicleTitle(vehicle, 0), composer), null, false, b0.f_2.b(1462240206, new VehicleTitle(vehicle, 1), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
            }
            composer.q(false);
            composer.q(true);
        }
        // Reached after both the skip path and a full body with at least two vehicles. Tag 1 here
        // is the counterpart of tag 0 on the early-return path.
        T.k0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LabeledContent(appData, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * Lists vehicles with one action item and up to four dialogs, all driven by five holders.
     * addingState (Boolean) and editedState (Vehicle) open the entry dialog. checkState
     * opens a KONTROLA manual entry, endState opens a KONIEC manual entry, and favoriteState
     * (FavoriteRoute) opens the fields dialog. The list content and the action item write the
     * first holders, and the dialog handlers pass the results on to mileageStore and
     * onMessage.
     */
    public static final void VehicleScreen(final MileageStore mileageStore, final AppData appData, final n4.c_2 onMessage, T.p_2 composer, final int changed) {
        int dirty;
        o4.i_2.e(mileageStore, "sk");
        o4.i_2.e(onMessage, "kom");
        composer.V(-707230873);
        if ((changed & 6) == 0) {
            dirty = (composer.i(mileageStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(appData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onMessage) ? 256 : 128;
        }
        // Same three slots as in SelectionTabs, with appData and mileageStore in different
        // positions: 6 for mileageStore, 48 for appData and 384 for onMessage.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1165025640);
            Object objJ = composer.J();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            // Each holder is created once, when the read returns `empty`, starting at false or
            // null, and is reused on every later pass. The K1.a_2.b calls between them carry
            // distinct keys, so the five holders never collide.
            if (objJ == empty) {
                objJ = T.d_2.K(Boolean.FALSE, policy);
                composer.d0(objJ);
            }
            T.W_2 addingState = (T.W_2) objJ;
            Object objRemember = K1.a_2.b(composer, false, -1165024032);
            if (objRemember == empty) {
                objRemember = T.d_2.K(null, policy);
                composer.d0(objRemember);
            }
            T.W_2 editedState = (T.W_2) objRemember;
            Object objRemember2 = K1.a_2.b(composer, false, -1165022048);
            if (objRemember2 == empty) {
                objRemember2 = T.d_2.K(null, policy);
                composer.d0(objRemember2);
            }
            T.W_2 checkState = (T.W_2) objRemember2;
            Object objRemember3 = K1.a_2.b(composer, false, -1165020160);
            if (objRemember3 == empty) {
                objRemember3 = T.d_2.K(null, policy);
                composer.d0(objRemember3);
            }
            T.W_2 endState = (T.W_2) objRemember3;
            Object objRemember4 = K1.a_2.b(composer, false, -1165018366);
            if (objRemember4 == empty) {
                objRemember4 = T.d_2.K(null, policy);
                composer.d0(objRemember4);
            }
            T.W_2 favoriteState = (T.W_2) objRemember4;
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int i3 = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 composedModifier = f0.a_2.d(composer, fillElement);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, boxPolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h hVar = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), i3)) {
                c2.s_2.q(i3, composer, i3, hVar);
            }
            T.d_2.S(composer, composedModifier, D0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = LogScreens.contentPadding;
            A.j_2 arrangement = A.m_2.g(8);
            composer.T(2020461024);
            // The list content is rebuilt only when the appData check reports a change or nothing
            // is stored yet. It receives the edit, KONTROLA and fields holders, so the list itself
            // can set them and open the dialogs below.
            boolean zI = composer.i(appData);
            Object objJ2 = composer.J();
            if (zI || objJ2 == empty) {
                objJ2 = new LogListContent(appData, editedState, checkState, favoriteState);
                composer.d0(objJ2);
            }
            composer.q(false);
            O4.l_2.a(null, null, contentPadding, false, arrangement, null, null, false, (n4.c_2) objJ2, composer, 24960, 235);
            String strJ = Formats.localized("Pojazd", "Vehicle");
            composer.T(2020529060);
            Object objJ3 = composer.J();
            if (objJ3 == empty) {
                // This handler depends only on addingState, which never changes identity, so it
                // is built once and has no change check.
                objJ3 = new ValueSetter(22, addingState);
                composer.d0(objJ3);
            }
            composer.q(false);
            LogScreens.showActionItem(strJ, (n4.a_2) objJ3, boxScope.a(f0.b_2.t), composer, 48);
            composer.q(true);
            composer.T(-1164940379);
            // The entry dialog opens either through the flag, with the edit holder still null, or
            // through a non-null edit holder. The vehicle passed on can therefore be null.
            if (((Boolean) addingState.getValue()).booleanValue() || editedState.getValue() != null) {
                Vehicle vehicle = (Vehicle) editedState.getValue();
                composer.T(-1164939019);
                Object objJ4 = composer.J();
                if (objJ4 == empty) {
                    objJ4 = new DateSelector(addingState, editedState, 5);
                    composer.d0(objJ4);
                }
                composer.q(false);
                n4.a_2 composeAction = (n4.a_2) objJ4;
                composer.T(-1164937921);
                // OdometerActions captures both mileageStore and onMessage, so it is rebuilt
                // when the store check is true or the callback slot is 256.
                boolean z = composer.i(mileageStore) | ((dirty & 896) == 256);
                Object objJ5 = composer.J();
                if (z || objJ5 == empty) {
                    objJ5 = new OdometerActions(mileageStore, onMessage, editedState, 3);
                    composer.d0(objJ5);
                }
                n4.c_2 composeCallback2 = (n4.c_2) objJ5;
                Object objRemember5 = K1.a_2.b(composer, false, -1164935307);
                if (objRemember5 == empty) {
                    // DistanceInputHandler is the only handler in the entry dialog that receives
                    // the KONIEC holder endState. It has no change check because its inputs
                    // are the holders alone.
                    objRemember5 = new DistanceInputHandler(endState, editedState, 0);
                    composer.d0(objRemember5);
                }
                n4.c_2 composeCallback3 = (n4.c_2) objRemember5;
                composer.q(false);
                composer.T(-1164934210);
                boolean zI3 = composer.i(mileageStore);
                Object objJ6 = composer.J();
                if (zI3 || objJ6 == empty) {
                    objJ6 = new MileageAction(mileageStore, editedState, addingState, 2);
                    composer.d0(objJ6);
                }
                composer.q(false);
                LogScreens.showVehicleDialog(vehicle, composeAction, composeCallback2, composeCallback3, (n4.c_2) objJ6, composer, 3120);
            }
            composer.q(false);
            Vehicle checkVehicle = (Vehicle) checkState.getValue();
            composer.T(-1164931336);
            // Both manual-entry dialogs below take the value of RouteCalculator.totalAmount over
            // these trips and readings for their vehicle, and LocalDate.now() as their date.
            List trips = appData.trips;
            List readings = appData.readings;
            if (checkVehicle != null) {
                double odometer = RouteCalculator.totalAmount(checkVehicle, trips, readings);
                // The two manual-entry dialogs differ in their holder, their Route value (KONTROLA
                // here, KONIEC below) and their save handler.
                Route kind = Route.KONTROLA;
                LocalDate today = LocalDate.now();
                o4.i_2.d(today, "now(...)");
                composer.T(2020543591);
                Object objJ7 = composer.J();
                if (objJ7 == empty) {
                    objJ7 = new ValueSetter(23, checkState);
                    composer.d0(objJ7);
                }
                composer.q(false);
                n4.a_2 composeAction2 = (n4.a_2) objJ7;
                composer.T(2020544280);
                boolean zI4 = ((dirty & 896) == 256) | composer.i(mileageStore);
                Object objJ8 = composer.J();
                if (zI4 || objJ8 == empty) {
                    objJ8 = new OdometerActions(mileageStore, onMessage, checkState, 4);
                    composer.d0(objJ8);
                }
                composer.q(false);
                LogScreens.showManualEntryDialog(checkVehicle, odometer, kind, today, composeAction2, (n4.c_2) objJ8, composer, 24960);
            }
            composer.q(false);
            Vehicle endVehicle = (Vehicle) endState.getValue();
            composer.T(-1164924613);
            if (endVehicle != null) {
                double odometer = RouteCalculator.totalAmount(endVehicle, trips, readings);
                Route kind = Route.KONIEC;
                LocalDate today = LocalDate.now();
                o4.i_2.d(today, "now(...)");
                composer.T(2020550183);
                Object objJ9 = composer.J();
                if (objJ9 == empty) {
                    objJ9 = new ValueSetter(20, endState);
                    composer.d0(objJ9);
                }
                composer.q(false);
                n4.a_2 composeAction3 = (n4.a_2) objJ9;
                composer.T(2020550941);
                // Unlike the KONTROLA handler, this LogListContent captures endVehicle itself, so a
                // different vehicle in the holder also forces it to be rebuilt.
                boolean zI5 = composer.i(mileageStore) | composer.g(endVehicle) | ((dirty & 896) == 256);
                Object objJ10 = composer.J();
                if (zI5 || objJ10 == empty) {
                    objJ10 = new LogListContent(mileageStore, endVehicle, onMessage, endState);
                    composer.d0(objJ10);
                }
                composer.q(false);
                LogScreens.showManualEntryDialog(endVehicle, odometer, kind, today, composeAction3, (n4.c_2) objJ10, composer, 24960);
            }
            composer.q(false);
            // The fields dialog has no Boolean flag, so it opens only when a list action sets
            // favoriteState. Its two callbacks are FavoriteRouteAction with tags 1 and 2 over the same
            // store and holder.
            FavoriteRoute favoriteRoute = (FavoriteRoute) favoriteState.getValue();
            if (favoriteRoute != null) {
                composer.T(2020556548);
                Object objJ11 = composer.J();
                if (objJ11 == empty) {
                    objJ11 = new ValueSetter(21, favoriteState);
                    composer.d0(objJ11);
                }
                composer.q(false);
                n4.a_2 composeAction4 = (n4.a_2) objJ11;
                composer.T(2020557110);
                boolean zI6 = composer.i(mileageStore);
                Object objJ12 = composer.J();
                if (zI6 || objJ12 == empty) {
                    objJ12 = new FavoriteRouteAction(mileageStore, favoriteState, 1);
                    composer.d0(objJ12);
                }
                composer.q(false);
                n4.c_2 composeCallback4 = (n4.c_2) objJ12;
                composer.T(2020558235);
                boolean zI7 = composer.i(mileageStore);
                Object objJ13 = composer.J();
                if (zI7 || objJ13 == empty) {
                    objJ13 = new FavoriteRouteAction(mileageStore, favoriteState, 2);
                    composer.d0(objJ13);
                }
                composer.q(false);
                LogScreens.showFavoriteDialog(favoriteRoute, composeAction4, composeCallback4, (n4.c_2) objJ13, composer, 48);
            }
        }
        // Stored after both the skip path and the full body, carrying the original flags changed
        // rather than dirty.
        T.k0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LabeledContent(mileageStore, appData, onMessage, changed, 2);
        }
    }

    /**
     * Shows one vehicle's trips for a selected month, starting at the current month. It remembers
     * six holders: the month (monthState), an add-trip flag and the edited trip (addingState,
     * editedState), a manual-entry date (readingDateState), a favorite route and its new flag
     * (favoriteState, addingFavoriteState). From these it derives a month summary, the dates from
     * periodEndsWithoutReading and a running total, and hands them all to TripListBuilder.
     */
    public static final void TripScreen(final MileageStore mileageStore, final AppData appData, final Vehicle vehicle, final n4.c_2 onMessage, T.p_2 composer, final int i) {
        int i2;
        o4.i_2.e(mileageStore, "sk");
        o4.i_2.e(vehicle, "p");
        o4.i_2.e(onMessage, "kom");
        composer.V(-1197172743);
        if ((i & 6) == 0) {
            i2 = (composer.i(mileageStore) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(appData) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(vehicle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onMessage) ? 2048 : 1024;
        }
        // Four slots this time, with 3072 for onMessage. 1171 = 1024+128+16+2+1 equals 1170
        // only when every slot holds its "false" code (2, 16, 128, 1024) and bit 0 is clear. The
        // test is inverted compared with the other functions, so the body is inside the if and
        // composer.O() is in the else.
        if ((i2 & 1171) != 1170 || !composer.A()) {
            composer.T(2031598314);
            Object objJ = composer.J();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (objJ == empty) {
                objJ = T.d_2.K(YearMonth.now(), policy);
                composer.d0(objJ);
            }
            T.W_2 monthState = (T.W_2) objJ;
            Object objRemember = K1.a_2.b(composer, false, 2031600256);
            if (objRemember == empty) {
                objRemember = T.d_2.K(Boolean.FALSE, policy);
                composer.d0(objRemember);
            }
            T.W_2 addingState = (T.W_2) objRemember;
            Object objRemember2 = K1.a_2.b(composer, false, 2031601863);
            if (objRemember2 == empty) {
                objRemember2 = T.d_2.K(null, policy);
                composer.d0(objRemember2);
            }
            T.W_2 editedState = (T.W_2) objRemember2;
            Object objRemember3 = K1.a_2.b(composer, false, 2031603627);
            if (objRemember3 == empty) {
                objRemember3 = T.d_2.K(null, policy);
                composer.d0(objRemember3);
            }
            T.W_2 readingDateState = (T.W_2) objRemember3;
            Object objRemember4 = K1.a_2.b(composer, false, 2031605738);
            if (objRemember4 == empty) {
                objRemember4 = T.d_2.K(null, policy);
                composer.d0(objRemember4);
            }
            T.W_2 favoriteState = (T.W_2) objRemember4;
            Object objRemember5 = K1.a_2.b(composer, false, 2031607712);
            if (objRemember5 == empty) {
                objRemember5 = T.d_2.K(Boolean.FALSE, policy);
                composer.d0(objRemember5);
            }
            T.W_2 addingFavoriteState = (T.W_2) objRemember5;
            composer.q(false);
            LocalDate today = LocalDate.now();
            YearMonth yearMonth = (YearMonth) monthState.getValue();
            composer.T(2031610278);
            // The summary is rebuilt when appData changes, when the vehicle slot is 256, or when
            // the month read from monthState differs. Writing a new YearMonth into the holder
            // therefore makes buildSummary run again over that month's range, from E0.V_2.h to
            // atEndOfMonth().
            boolean zG = composer.g(appData) | ((i2 & 896) == 256) | composer.g(yearMonth);
            Object objJ2 = composer.J();
            List readings = appData.readings;
            List trips = appData.trips;
            if (zG || objJ2 == empty) {
                LocalDate monthStart = E0.V_2.h((YearMonth) monthState.getValue());
                o4.i_2.d(monthStart, "atDay(...)");
                LocalDate monthEnd = ((YearMonth) monthState.getValue()).atEndOfMonth();
                o4.i_2.d(monthEnd, "atEndOfMonth(...)");
                objJ2 = RouteCalculator.buildSummary(vehicle, trips, readings, monthStart, monthEnd);
                composer.d0(objJ2);
            }
            final TripSummary tripSummary = (TripSummary) objJ2;
            composer.q(false);
            composer.T(2031614107);
            boolean zG2 = composer.g(appData) | ((i2 & 896) == 256);
            Object objJ3 = composer.J();
            if (zG2 || objJ3 == empty) {
                o4.i_2.b(today);
                // The dates and the total are keyed only on appData and vehicle. Unlike the
                // summary, they do not follow the selected month, and they keep the day on which
                // they were last computed.
                objJ3 = RouteCalculator.periodEndsWithoutReading(vehicle, readings, today);
                composer.d0(objJ3);
            }
            final List missingReadingDates = (List) objJ3;
            composer.q(false);
            composer.T(2031616663);
            boolean zG3 = composer.g(appData) | ((i2 & 896) == 256);
            Object objJ4 = composer.J();
            if (zG3 || objJ4 == empty) {
                objJ4 = Double.valueOf(RouteCalculator.totalAmount(vehicle, trips, readings));
                composer.d0(objJ4);
            }
            final double odometer = ((Number) objJ4).doubleValue();
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A column fills the screen. Its first child is a box with weightModifier holding the
            // list and the action item. The first composer.q(true) closes the box, so ScreenFooter
            // comes after the box inside the column, and the second closes the column.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int i3 = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 composedModifier = f0.a_2.d(composer, fillElement);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, columnPolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h hVar = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), i3)) {
                c2.s_2.q(i3, composer, i3, hVar);
            }
            T.d_2.S(composer, composedModifier, D0.j_2.d);
            f0.o_2 weightModifier = A.B_2.b();
            B0.F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int i4 = composer.P;
            T.g0_2 localMap2 = composer.n();
            f0.o_2 composedModifier2 = f0.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, boxPolicy, D0.j_2.f);
            T.d_2.S(composer, localMap2, D0.j_2.e);
            if (composer.O || !o4.i_2.a(composer.J(), i4)) {
                c2.s_2.q(i4, composer, i4, hVar);
            }
            T.d_2.S(composer, composedModifier2, D0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = LogScreens.contentPadding;
            A.j_2 arrangement = A.m_2.g(6);
            composer.T(178361856);
            // The check covers every value TripListBuilder captures except the holders, which are
            // created once above and never change identity. 7168 is the callback slot, which
            // equals 2048 when the callback check was true.
            boolean z3 = composer.i(tripSummary) | ((i2 & 896) == 256) | composer.c(odometer) | composer.i(missingReadingDates) | composer.i(today) | composer.i(appData) | composer.i(mileageStore);
            boolean z4 = z3 | ((i2 & 7168) == 2048);
            Object objJ5 = composer.J();
            if (z4 || objJ5 == empty) {
                // TripListBuilder receives the month, the manual-entry date, the new-favorite flag
                // and the trip-edit holder, so the list can switch months and open three of the
                // dialogs below.
                objJ5 = new TripListBuilder(vehicle, tripSummary, missingReadingDates, today, monthState, odometer, readingDateState, appData, mileageStore, onMessage, addingFavoriteState, editedState);
                composer.d0(objJ5);
            }
            composer.q(false);
            O4.l_2.a(null, null, contentPadding, false, arrangement, null, null, false, (n4.c_2) objJ5, composer, 24960, 235);
            composer.T(178518233);
            // The add-trip action is offered only while the vehicle is still in use
            if (w4.i_2.v(vehicle.endedOn)) {
                String strJ2 = Formats.localized("Trasa", "Trip");
                composer.T(178519435);
                Object objJ6 = composer.J();
                if (objJ6 == empty) {
                    objJ6 = new ValueSetter(17, addingState);
                    composer.d0(objJ6);
                }
                composer.q(false);
                LogScreens.showActionItem(strJ2, (n4.a_2) objJ6, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.q(false);
            composer.q(true);
            ScreenFooterKt.ScreenFooter(null, composer, 0, 1);
            composer.q(true);
            composer.T(2031789990);
            // The editor opens for a new trip (flag set, trip null) or for an existing trip held
            // in editedState. showTripEditor therefore gets a nullable trip.
            if (((Boolean) addingState.getValue()).booleanValue() || editedState.getValue() != null) {
                Trip trip = (Trip) editedState.getValue();
                composer.T(2031791357);
                Object objJ7 = composer.J();
                if (objJ7 == empty) {
                    objJ7 = new DateSelector(addingState, editedState, 4);
                    composer.d0(objJ7);
                }
                composer.q(false);
                n4.a_2 composeAction = (n4.a_2) objJ7;
                composer.T(2031792449);
                boolean zI = composer.i(mileageStore) | ((i2 & 7168) == 2048);
                Object objJ8 = composer.J();
                if (zI || objJ8 == empty) {
                    objJ8 = new OdometerActions(mileageStore, onMessage, editedState, 1);
                    composer.d0(objJ8);
                }
                n4.c_2 composeCallback3 = (n4.c_2) objJ8;
                composer.q(false);
                composer.T(2031794826);
                boolean zI2 = composer.i(mileageStore) | ((i2 & 7168) == 2048);
                Object objJ9 = composer.J();
                if (zI2 || objJ9 == empty) {
                    objJ9 = new TripSaveHandler(mileageStore, onMessage, addingState, editedState);
                    composer.d0(objJ9);
                }
                composer.q(false);
                // The flags are rebuilt for the editor's parameter order. (i2 >> 6) & 14 moves the
                // vehicle slot (mask 896) down to the first slot, so the "true" code 256 becomes
                // 4. i2 & 112 keeps appData's slot where it is, since appData is again the second
                // argument.
                LogScreens.showTripEditor(vehicle, appData, trip, composeAction, composeCallback3, (n4.e_2) objJ9, composer, ((i2 >> 6) & 14) | 3072 | (i2 & 112));
            }
            composer.q(false);
            LocalDate readingDate = (LocalDate) readingDateState.getValue();
            composer.T(2031802754);
            if (readingDate != null) {
                double readingOdometer = RouteCalculator.totalAmountAt(vehicle, trips, readings, readingDate);
                // VAT vehicles record this entry as OKRES and all others as KONTROLA. The total is
                // taken at the chosen date rather than today, through totalAmountAt.
                Route kind = vehicle.mode == UsageType.VAT ? Route.OKRES : Route.KONTROLA;
                composer.T(-2126192692);
                Object objJ10 = composer.J();
                if (objJ10 == empty) {
                    objJ10 = new ValueSetter(18, readingDateState);
                    composer.d0(objJ10);
                }
                composer.q(false);
                n4.a_2 composeAction2 = (n4.a_2) objJ10;
                composer.T(-2126192068);
                boolean zI3 = composer.i(mileageStore) | ((i2 & 7168) == 2048);
                Object objJ11 = composer.J();
                if (zI3 || objJ11 == empty) {
                    objJ11 = new OdometerActions(mileageStore, onMessage, readingDateState, 0);
                    composer.d0(objJ11);
                }
                composer.q(false);
                // As with the editor, the vehicle's slot is shifted down by 6 so it lands on
                // showManualEntryDialog's first parameter.
                LogScreens.showManualEntryDialog(vehicle, readingOdometer, kind, readingDate, composeAction2, (n4.c_2) objJ11, composer, (i2 >> 6) & 14 | 24576);
            }
            composer.q(false);
            // Like the trip editor, this dialog opens through a flag or a held value. DateSelector
            // gets that flag and holder under tag 3, the editor's used tag 4 and VehicleScreen's
            // tag 5.
            if (((Boolean) addingFavoriteState.getValue()).booleanValue() || favoriteState.getValue() != null) {
                FavoriteRoute favoriteRoute = (FavoriteRoute) favoriteState.getValue();
                composer.T(2031812931);
                Object objJ12 = composer.J();
                if (objJ12 == empty) {
                    objJ12 = new DateSelector(addingFavoriteState, favoriteState, 3);
                    composer.d0(objJ12);
                }
                composer.q(false);
                n4.a_2 composeAction3 = (n4.a_2) objJ12;
                composer.T(2031814179);
                boolean zI4 = composer.i(mileageStore);
                Object objJ13 = composer.J();
                if (zI4 || objJ13 == empty) {
                    objJ13 = new FavoriteRouteAction(mileageStore, favoriteState, 0);
                    composer.d0(objJ13);
                }
                composer.q(false);
                n4.c_2 composeCallback4 = (n4.c_2) objJ13;
                composer.T(2031815450);
                boolean zI5 = composer.i(mileageStore);
                Object objJ14 = composer.J();
                if (zI5 || objJ14 == empty) {
                    objJ14 = new MileageAction(mileageStore, addingFavoriteState, favoriteState, 1);
                    composer.d0(objJ14);
                }
                composer.q(false);
                LogScreens.showFavoriteDialog(favoriteRoute, composeAction3, composeCallback4, (n4.c_2) objJ14, composer, 48);
            }
        } else {
            composer.O();
        }
        T.k0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Tag 0 marks TripScreen's restart object; PeriodPicker uses tag 1 of the same class.
            updateScope.d = new TabScreenBlock(mileageStore, appData, vehicle, onMessage, i, 0);
        }
    }

    /**
     * Lists up to 24 periods for the vehicle, newest first, reaching back to the vehicle's start
     * date. Choosing one sets readingDateState to a date, which opens an OKRES manual-entry dialog
     * with the total at that date. The period list is cached and rebuilt only when appData or the
     * vehicle changes.
     */
    public static final void PeriodPicker(final MileageStore mileageStore, final AppData appData, final Vehicle vehicle, final n4.c_2 onMessage, T.p_2 composer, final int changed) {
        int dirty;
        o4.i_2.e(mileageStore, "sk");
        o4.i_2.e(vehicle, "p");
        o4.i_2.e(onMessage, "kom");
        composer.V(757945441);
        if ((changed & 6) == 0) {
            dirty = (composer.i(mileageStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(appData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(vehicle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onMessage) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            // The Context is read from the composer and passed only to PeriodListContent.
            Context context = (Context) composer.l(E0.d0_2.b);
            final LocalDate today = LocalDate.now();
            composer.T(-830797872);
            boolean rebuildPeriods = composer.g(appData) | ((dirty & 896) == 256);
            Object cachedPeriods = composer.J();
            T.P_2 empty = T.l_2.a;
            if (rebuildPeriods || cachedPeriods == empty) {
                // Only VAT vehicles use their own period type; every other vehicle gets MIESIAC
                // periods.
                final PeriodType periodType = vehicle.mode == UsageType.VAT ? vehicle.period : PeriodType.MIESIAC;
                // If vehicle.from does not parse, the start date becomes today. Only the current
                // period then has an end that is not before that date, so the list holds a single
                // entry.
                LocalDate startDate = Formats.parseDate(vehicle.from);
                if (startDate == null) {
                    startDate = today;
                }
                final ArrayList periods = new ArrayList();
                o4.i_2.b(today);
                o4.i_2.e(periodType, "o");
                LocalDate periodStart;
                String checkedCall;
                if (periodType == PeriodType.MIESIAC) {
                    periodStart = DateUtils.firstOfMonth(today);
                    checkedCall = "withDayOfMonth(...)";
                } else {
                    // For a non-MIESIAC type, the start snaps to the first day of month 1, 4, 7 or
                    // 10. For example, month 8 gives (8-1)/3 = 2, and 2*3+1 = 7, while month 12
                    // gives 10.
                    periodStart = DateUtils.firstOfMonth(today).withMonth(((today.getMonthValue() - 1) / 3) * 3 + 1);
                    checkedCall = "withMonth(...)";
                }
                o4.i_2.d(periodStart, checkedCall);
                // Walk back one period at a time until the vehicle's start date, at most 24 periods
                while (!RouteCalculator.periodEndOf(periodType, periodStart).isBefore(startDate) && periods.size() < 24) {
                    // Each entry pairs a period's first day with periodEndOf for that period.
                    // Because the start only moves backward by periodType.months, the list is
                    // ordered newest first. For a MIESIAC vehicle that started mid-month two
                    // months ago, the list holds three entries: the current month, the previous
                    // month, and the start month, whose end is not before the start date.
                    LocalDate periodEnd = RouteCalculator.periodEndOf(periodType, periodStart);
                    periods.add(new a4.g_2(periodStart, periodEnd));
                    periodStart = periodStart.minusMonths(periodType.months);
                }
                // The list is built with the date from this pass, and it is recomputed only when
                // the appData or vehicle check fires, not when the day changes.
                composer.d0(periods);
                cachedPeriods = periods;
            }
            final List periods = (List) cachedPeriods;
            Object cachedReadingDate = K1.a_2.b(composer, false, -830785069);
            if (cachedReadingDate == empty) {
                cachedReadingDate = T.d_2.K(null, T.P_2.q);
                composer.d0(cachedReadingDate);
            }
            final T.W_2 readingDateState = (T.W_2) cachedReadingDate;
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int keyHash = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 composedModifier = f0.a_2.d(composer, fillElement);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, columnPolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), keyHash)) {
                c2.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(composer, composedModifier, D0.j_2.d);
            f0.o_2 weightModifier = A.B_2.b();
            A.l0_2 contentPadding = LogScreens.contentPadding;
            A.j_2 arrangement = A.m_2.g(8);
            composer.T(1749366446);
            // The list content captures the selected-date holder, the period list, appData, today
            // and the context. The change check covers all of these except the holder, which is
            // created once.
            boolean rebuildListContent = ((dirty & 896) == 256) | composer.i(periods) | composer.i(appData) | composer.i(today) | composer.i(context);
            Object cachedListContent = composer.J();
            if (rebuildListContent || cachedListContent == empty) {
                cachedListContent = new PeriodListContent(readingDateState, appData, vehicle, context, today, periods);
                composer.d0(cachedListContent);
            }
            composer.q(false);
            // This is the only list call given a modifier (weightModifier) as its first argument.
            // Its last mask is 234 instead of the 235 used elsewhere, differing only in bit 0.
            O4.l_2.a(weightModifier, null, contentPadding, false, arrangement, null, null, false, (n4.c_2) cachedListContent, composer, 24960, 234);
            ScreenFooterKt.ScreenFooter(null, composer, 0, 1);
            composer.q(true);
            // A chosen date opens the manual-entry dialog with Route.OKRES and the value of
            // totalAmountAt on that date. The handler OdometerActions(tag 2) is rebuilt when the
            // store or the callback changes.
            LocalDate readingDate = (LocalDate) readingDateState.getValue();
            if (readingDate != null) {
                double odometer = RouteCalculator.totalAmountAt(vehicle, appData.trips, appData.readings, readingDate);
                Route kind = Route.OKRES;
                composer.T(1749460372);
                Object cachedOnClose = composer.J();
                if (cachedOnClose == empty) {
                    cachedOnClose = new ValueSetter(19, readingDateState);
                    composer.d0(cachedOnClose);
                }
                composer.q(false);
                n4.a_2 onClose = (n4.a_2) cachedOnClose;
                composer.T(1749460965);
                boolean rebuildOnSave = composer.i(mileageStore) | ((dirty & 7168) == 2048);
                Object cachedOnSave = composer.J();
                if (rebuildOnSave || cachedOnSave == empty) {
                    cachedOnSave = new OdometerActions(mileageStore, onMessage, readingDateState, 2);
                    composer.d0(cachedOnSave);
                }
                composer.q(false);
                LogScreens.showManualEntryDialog(vehicle, odometer, kind, readingDate, onClose, (n4.c_2) cachedOnSave, composer, (dirty >> 6) & 14 | 24960);
            }
        }
        T.k0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Tag 1 tells this restart object apart from TripScreen's, which uses the same class
            // with the same four arguments.
            updateScope.d = new TabScreenBlock(mileageStore, appData, vehicle, onMessage, changed, 1);
        }
    }
}
