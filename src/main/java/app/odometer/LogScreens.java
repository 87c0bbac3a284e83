/*
 * Builds the screens of a mileage log and the small widgets and text helpers they use: a vehicle
 * form, a manual odometer entry, a trip editor, a favorite-route form, a log header, a reminders
 * switch and a camera capture button. Every screen function runs the same sequence. It compares
 * its arguments against the incoming changed bits and skips work when nothing differs. Otherwise
 * it reads or creates state holders seeded from the arguments and passes them, with the callbacks,
 * to content blocks handed to N1_2.a or another layout call. Last, it registers a restart block
 * that captures the original arguments. The formatMileage and updateReading helpers turn kilometre
 * numbers into the text those holders show.
 */
package app.odometer;

import Q.A1_2;
import Q.D2_2;
import Q.G0_2;
import Q.K2_2;
import Q.L2_2;
import Q.N1_2;
import Q.a2_2;
import Q.b2_2;
import Q.w2;

import app.callbacks.ActionCallback;
import app.mileage.ActionItemBlock;
import app.mileage.ChangeHandler;
import app.mileage.EntryDialogBlock;
import app.mileage.FavoriteDialogBlock;
import app.mileage.TextButtonContent;
import app.mileage.LogScreenArgs;
import app.mileage.MileageContent;
import app.mileage.RouteLabelContent;
import app.mileage.ScreenSlots;
import app.mileage.ScreenAction;
import app.mileage.SettingsContent;
import app.mileage.SlotContent;
import app.mileage.TextContent;
import app.mileage.TextFieldContent;
import app.mileage.TripFormFields;
import app.mileage.ValueSetter;
import app.mileage.VehicleActionContent;

import app.mileage2.IdGenerator;
import app.mileage2.RouteCalculator;
import app.mileage2.TripFormat;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.mileage2.E4_2;

/**
 * Being abstract with only static members, it serves purely as a holder for shared layout values
 * and the screen functions below.
 */
public abstract class LogScreens {
    public static final A.l0_2 contentPadding;
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        // The value 14 is passed as both the first and the third argument of A.l0_2, with 8 and 96
        // as the others; these values and the two colors are fixed once when the class loads and
        // shared by every caller.
        float padding = 14;
        contentPadding = new A.l0_2(padding, 8, padding, 96);
        primaryColor = m0.J_2.d(4281236786L);
        secondaryColor = m0.J_2.d(4293284096L);
    }

    /**
     * Builds the vehicle form. Twelve state holders are seeded once from vehicle2. The form
     * content, the header content and the body content all receive the same holders, so an edit
     * made in one content block is the value the save block reads. A second screen on top is shown
     * only while edycja is true for an existing vehicle.
     */
    public static final void showVehicleDialog(Vehicle vehicle, n4.a_2 onClose, n4.c_2 onDelete, n4.c_2 onEnd, n4.c_2 onSave, T.p_2 composer, int changed) {
        Vehicle vehicle2 = vehicle;
        o4.i_2.e(onClose, "onZamknij");
        o4.i_2.e(onDelete, "onUsun");
        o4.i_2.e(onEnd, "onZakoncz");
        o4.i_2.e(onSave, "onZapisz");
        composer.V(-1976373869);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1 (vehicle 0xe, onClose
        // 0x70, and so on). When the caller left a slot empty, this method writes 4 if composer.g
        // or composer.i reports a difference and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEnd) ? 2048 : 1024;
        }
        // onSave is the fifth parameter, so its slot is masked by 0x6000 and receives 16384 or
        // 8192. dirtyAll then holds the result for all five slots.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, which means every slot holds 2 and the low bit is clear. Only then, and
        // only when composer.A() is also true, does composer.O() run instead of rebuilding. A
        // single argument reported as different sends control to the else branch.
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Without a vehicle the form starts empty with a fresh id
            if (vehicle == null) {
                vehicle2 = new Vehicle(IdGenerator.newRandomId(), "", "", null, null, 0, 0.0, null, 0, null, 8184);
            }
            // Only the seeding below uses vehicle2. VehicleTitle, MileageContent, the second
            // screen and the restart block all receive the original vehicle, which may still be
            // null.
            composer.T(1746948198);
            // Read-or-create pattern used by every holder here: the value from composer.J() is
            // compared with the sentinel T.l_2.a. Only on a match is a new holder built and stored
            // with composer.d0, so later passes reuse it and ignore new argument values.
            Object nazwaCached = composer.J();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (nazwaCached == empty) {
                nazwaCached = T.d_2.K(vehicle2.name, policy);
                composer.d0(nazwaCached);
            }
            T.W_2 nazwa = (T.W_2) nazwaCached;
            Object numerCached = K1.a_2.b(composer, false, 1746949772);
            if (numerCached == empty) {
                numerCached = T.d_2.K(vehicle2.registration, policy);
                composer.d0(numerCached);
            }
            T.W_2 numer = (T.W_2) numerCached;
            Object trybCached = K1.a_2.b(composer, false, 1746951557);
            if (trybCached == empty) {
                trybCached = T.d_2.K(vehicle2.mode, policy);
                composer.d0(trybCached);
            }
            T.W_2 tryb = (T.W_2) trybCached;
            Object rodzajCached = K1.a_2.b(composer, false, 1746953287);
            if (rodzajCached == empty) {
                rodzajCached = T.d_2.K(vehicle2.kind, policy);
                composer.d0(rodzajCached);
            }
            T.W_2 rodzaj = (T.W_2) rodzajCached;
            Object pojemnoscCached = K1.a_2.b(composer, false, 1746954930);
            if (pojemnoscCached == empty) {
                int capacity = vehicle2.capacity;
                // A capacity of 0 or below gives an empty field rather than "0". For example, 1598
                // becomes the text "1598".
                pojemnoscCached = T.d_2.K(capacity > 0 ? String.valueOf(capacity) : "", policy);
                composer.d0(pojemnoscCached);
            }
            T.W_2 pojemnosc = (T.W_2) pojemnoscCached;
            Object stanPoczatkowyCached = K1.a_2.b(composer, false, 1746958137);
            if (stanPoczatkowyCached == empty) {
                // An initial odometer of 0 shows as an empty field, and 45210.0 shows as "45210",
                // following formatMileage's rules.
                stanPoczatkowyCached = T.d_2.K(formatMileage(vehicle2.startOdometer), policy);
                composer.d0(stanPoczatkowyCached);
            }
            T.W_2 stanPoczatkowy = (T.W_2) stanPoczatkowyCached;
            Object odDatyCached = K1.a_2.b(composer, false, 1746960259);
            if (odDatyCached == empty) {
                odDatyCached = T.d_2.K(vehicle2.from, policy);
                composer.d0(odDatyCached);
            }
            T.W_2 odDaty = (T.W_2) odDatyCached;
            Object stawkaCached = K1.a_2.b(composer, false, 1746962037);
            if (stawkaCached == empty) {
                // Example: a stored 4250 becomes 42.5, and %.2f gives "42.50" before the separator
                // swap. A rate of zero or below leaves the field empty.
                long stawkaWlasna = vehicle2.ownRate;
                // the rate is stored in hundredths and shown with a decimal comma
                stawkaCached = T.d_2.K(stawkaWlasna > 0L
                        ? w4.p_2.h(String.format(Locale.ROOT, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(stawkaWlasna / 100.0)}, 1)), '.', ',') : "", policy);
                composer.d0(stawkaCached);
            }
            T.W_2 stawka = (T.W_2) stawkaCached;
            Object limitKmCached = K1.a_2.b(composer, false, 1746967208);
            if (limitKmCached == empty) {
                limitKmCached = T.d_2.K(vehicle2.kmLimit, policy);
                composer.d0(limitKmCached);
            }
            T.W_2 limitKm = (T.W_2) limitKmCached;
            Object kierowcaCached = K1.a_2.b(composer, false, 1746968873);
            if (kierowcaCached == empty) {
                kierowcaCached = T.d_2.K(vehicle2.driver, policy);
                composer.d0(kierowcaCached);
            }
            T.W_2 kierowca = (T.W_2) kierowcaCached;
            Object domyslnyOkresCached = K1.a_2.b(composer, false, 1746970598);
            if (domyslnyOkresCached == empty) {
                domyslnyOkresCached = T.d_2.K(vehicle2.period, policy);
                composer.d0(domyslnyOkresCached);
            }
            T.W_2 domyslnyOkres = (T.W_2) domyslnyOkresCached;
            Object edycjaCached = K1.a_2.b(composer, false, 1746972292);
            if (edycjaCached == empty) {
                // edycja starts false each time this screen first creates its holders.
                // MileageContent receives it, and the block after the N1_2.a call reacts when it
                // turns true.
                edycjaCached = T.d_2.K(Boolean.FALSE, policy);
                composer.d0(edycjaCached);
            }
            T.W_2 edycja = (T.W_2) edycjaCached;
            // composer.q(false) closes the group opened by composer.T(1746948198) before the
            // holders were read.
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves onClose's slot (bits 4 to 6) down into the lowest slot,
            // because onClose is the first argument of N1_2.a. The constant bits ORed in belong to
            // the content blocks passed after it.
            N1_2.a(onClose,
                    b0.f_2.b(1805724123, new VehicleSaveButton(onSave, vehicle2, nazwa, numer, odDaty, stanPoczatkowy, tryb, rodzaj, pojemnosc, stawka, limitKm, kierowca, domyslnyOkres), composer),
                    null, b0.f_2.b(1260851549, new TextButtonContent(onClose, 3), composer), null,
                    b0.f_2.b(715978975, new VehicleTitle(vehicle, 2), composer),
                    b0.f_2.b(443542688,
                    new MileageContent(vehicle, tryb, nazwa, numer, pojemnosc, rodzaj, stanPoczatkowy, odDaty, kierowca, domyslnyOkres, stawka, limitKm, onEnd, edycja), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
            // Both tests are needed. With a null vehicle, VehicleActionContent and VehicleTitle
            // would receive null, because this screen works on the original argument, not on
            // vehicle2.
            if ((Boolean) edycja.getValue() && vehicle != null) {
                composer.T(1747102994);
                Object dismissCached = composer.J();
                if (dismissCached == empty) {
                    // The dismiss callback wraps edycja and is created only once. The same object
                    // is therefore passed on every pass while the second screen is visible.
                    dismissCached = new ValueSetter(27, edycja);
                    composer.d0(dismissCached);
                }
                n4.a_2 dismiss = (n4.a_2) dismissCached;
                composer.q(false);
                N1_2.a(dismiss, b0.f_2.b(764002976, new VehicleActionContent(onDelete, vehicle, edycja, 3), composer), null,
                        b0.f_2.b(608022434, new ScreenSlots(5, edycja), composer), null, b0.f_2.b(452041892, new VehicleTitle(vehicle, 3), composer),
                        DialogSlots.DeleteWarningTextSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // composer.t() may return null. When it does not, its d field receives a block holding the
        // same five arguments and the incoming changed value, not the computed dirtyAll.
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntryDialogBlock(vehicle, onClose, onDelete, onEnd, onSave, changed, 1);
        }
    }

    /**
     * Builds the manual reading form for vehicle p. Six holders are seeded once: an empty km text,
     * the date from dzis, the status, the source, an empty note and an error value. The km text is
     * parsed on every pass, and the result goes to both the save block and the reading block.
     */
    public static final void showManualEntryDialog(Vehicle p, double stanPoczatkowy, StatusKind odrzuceniaStatus, LocalDate dzis, n4.a_2 onZamknij, n4.c_2 onZapisz, T.p_2 composer, int changed) {
        o4.i_2.e(p, "p");
        o4.i_2.e(onZamknij, "onZamknij");
        o4.i_2.e(onZapisz, "onZapisz");
        composer.V(910735074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // stanPoczatkowy is a double, so it is compared with composer.c and not with the
        // object-based composer.g or composer.i.
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(stanPoczatkowy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(odrzuceniaStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dzis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onZamknij) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onZapisz) ? 131072 : 65536) : dirty;
        // With six parameters the mask grows to 0x12493, and 74898 (0x12492) again means every
        // slot holds 2 with the low bit clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.T(784174355);
            Object kmTextCached = composer.J();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (kmTextCached == empty) {
                kmTextCached = T.d_2.K("", policy);
                composer.d0(kmTextCached);
            }
            T.W_2 kmText = (T.W_2) kmTextCached;
            Object dataTextCached = K1.a_2.b(composer, false, 784175841);
            if (dataTextCached == empty) {
                // The date field starts as dzis.toString(). Because the holder is created only
                // once, a later call with another dzis does not change the text shown.
                dataTextCached = T.d_2.K(dzis.toString(), policy);
                composer.d0(dataTextCached);
            }
            T.W_2 dataText = (T.W_2) dataTextCached;
            Object statusCached = K1.a_2.b(composer, false, 784177791);
            if (statusCached == empty) {
                // The status argument seeds its own holder, so a later odrzuceniaStatus passed by
                // the caller does not replace what the user picked.
                statusCached = T.d_2.K(odrzuceniaStatus, policy);
                composer.d0(statusCached);
            }
            T.W_2 status = (T.W_2) statusCached;
            Object zrodloCached = K1.a_2.b(composer, false, 784179769);
            if (zrodloCached == empty) {
                // The source text starts as "reczny" and is shared by SettingsContent and
                // OdometerScreen.
                zrodloCached = T.d_2.K("reczny", policy);
                composer.d0(zrodloCached);
            }
            T.W_2 zrodlo = (T.W_2) zrodloCached;
            Object notatkaCached = K1.a_2.b(composer, false, 784181374);
            if (notatkaCached == empty) {
                notatkaCached = T.d_2.K(null, policy);
                composer.d0(notatkaCached);
            }
            T.W_2 notatka = (T.W_2) notatkaCached;
            Object bladCached = K1.a_2.b(composer, false, 784183370);
            if (bladCached == empty) {
                bladCached = T.d_2.K(b4.u_2.l, policy);
                composer.d0(bladCached);
            }
            T.W_2 blad = (T.W_2) bladCached;
            composer.q(false);
            // The value is parsed again on every pass from the current km text. The save block and
            // the reading block therefore always get the parse of what is typed now, which may be
            // null.
            Double parseKilometers = TripFormat.parseKilometers((String) kmText.getValue());
            // dirtyAll >> 12 & 0xe moves onZamknij's slot (0x6000) into the lowest slot, the
            // position of N1_2.a's first argument.
            N1_2.a(onZamknij, b0.f_2.b(2062784922, new SettingsContent(dataText, status, zrodlo, p, parseKilometers, onZapisz), composer), null,
                    b0.f_2.b(-73098280, new TextButtonContent(onZamknij, 4), composer), null, b0.f_2.b(2085985814, new VehicleTitle(p, 4), composer),
                    b0.f_2.b(-1129439435, new OdometerScreen(stanPoczatkowy, parseKilometers, p, blad, kmText, zrodlo, notatka, dataText, status), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block receives the six original arguments plus changed, in parameter
            // order.
            endRestartGroup.d = new ManualEntryDialogBlock(p, stanPoczatkowy, odrzuceniaStatus, dzis, onZamknij, onZapisz, changed);
        }
    }

    /**
     * Builds the trip editor. One cached total is computed from the other trips, and eleven text
     * and flag holders are seeded from the selected trip or, for a new trip, from defaults. Those
     * holders are shared by the save block, the title block and the body block.
     */
    public static final void showTripEditor(Vehicle p, AppData projekcja, Trip wpisZaznaczony, n4.a_2 onZamknij, n4.c_2 onUsun, n4.e_2 onZapisz, T.p_2 composer, int changed) {
        o4.i_2.e(p, "p");
        o4.i_2.e(onZamknij, "onZamknij");
        o4.i_2.e(onUsun, "onUsun");
        o4.i_2.e(onZapisz, "onZapisz");
        composer.V(-1142371858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(projekcja) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(wpisZaznaczony) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onZamknij) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUsun) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onZapisz) ? 131072 : 65536) : dirty;
        // The mask and the 74898 test work as in showManualEntryDialog, over six parameter slots.
        if ((dirtyAll & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.T(1614433543);
            Object stanPoprzedniCached = composer.J();
            T.P_2 empty = T.l_2.a;
            if (stanPoprzedniCached == empty) {
                // every trip except the one being edited
                ArrayList inputs = new ArrayList<>();
                // When no trip is selected, the comparison is made against a null uuid, so every
                // trip is passed on.
                Iterator iterator = projekcja.trips.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!o4.i_2.a(((Trip) element).uuid, wpisZaznaczony != null ? wpisZaznaczony.uuid : null)) {
                        inputs.add(element);
                    }
                }
                // The total is computed once, when the holder is first created. Later changes to
                // projekcja or wpisZaznaczony do not recompute it during this screen's lifetime.
                stanPoprzedniCached = RouteCalculator.totalAmount(p, inputs, projekcja.states);
                composer.d0(stanPoprzedniCached);
            }
            // The cached value is stored as an Object, so it is read back through Number to get
            // the double.
            double stanPoprzedni = ((Number) stanPoprzedniCached).doubleValue();
            composer.q(false);
            composer.T(1614436696);
            Object dataTextCached = composer.J();
            T.P_2 policy = T.P_2.q;
            if (dataTextCached == empty) {
                String date;
                // A new trip, or a selected trip without a date, starts with today's date as
                // LocalDate.now() formats it.
                if (wpisZaznaczony == null || (date = wpisZaznaczony.date) == null) {
                    date = LocalDate.now().toString();
                    o4.i_2.d(date, "toString(...)");
                }
                dataTextCached = T.d_2.K(date, policy);
                composer.d0(dataTextCached);
            }
            T.W_2 dataText = (T.W_2) dataTextCached;
            Object skadTextCached = K1.a_2.b(composer, false, 1614439422);
            if (skadTextCached == empty) {
                String origin;
                if (wpisZaznaczony == null || (origin = wpisZaznaczony.origin) == null) {
                    // a new trip starts where the vehicle's most recently created trip left it
                    Iterator iterator = projekcja.tripsFor(p.uuid).iterator();
                    Object maxElem;
                    if (!iterator.hasNext()) {
                        maxElem = null;
                    } else {
                        maxElem = iterator.next();
                        if (iterator.hasNext()) {
                            long maxValue = ((Trip) maxElem).createdAt;
                            do {
                                Object element = iterator.next();
                                long value = ((Trip) element).createdAt;
                                // The strict < keeps the first of several trips with the same
                                // createdAt. Example: createdAt values 5, 9, 9 select the first
                                // trip with 9.
                                if (maxValue < value) {
                                    maxValue = value;
                                    maxElem = element;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Trip lastTrip = (Trip) maxElem;
                    if (lastTrip != null) {
                        // After a return trip the vehicle is back at its start, so the old origin
                        // is reused. After a one-way trip its destination becomes the new origin.
                        // Example: the last trip is A to B. With returnTrip set the new origin is
                        // "A", otherwise "B".
                        origin = lastTrip.returnTrip ? lastTrip.origin : lastTrip.destination;
                    } else {
                        origin = "";
                    }
                }
                skadTextCached = T.d_2.K(origin, policy);
                composer.d0(skadTextCached);
            }
            T.W_2 skadText = (T.W_2) skadTextCached;
            Object dokadTextCached = K1.a_2.b(composer, false, 1614444257);
            if (dokadTextCached == empty) {
                String destination;
                if (wpisZaznaczony == null || (destination = wpisZaznaczony.destination) == null) {
                    destination = "";
                }
                dokadTextCached = T.d_2.K(destination, policy);
                composer.d0(dokadTextCached);
            }
            T.W_2 dokadText = (T.W_2) dokadTextCached;
            Object celTextCached = K1.a_2.b(composer, false, 1614446047);
            if (celTextCached == empty) {
                String purpose;
                if (wpisZaznaczony == null || (purpose = wpisZaznaczony.purpose) == null) {
                    purpose = "";
                }
                celTextCached = T.d_2.K(purpose, policy);
                composer.d0(celTextCached);
            }
            T.W_2 celText = (T.W_2) celTextCached;
            Object kmTextCached = K1.a_2.b(composer, false, 1614447887);
            if (kmTextCached == empty) {
                String distance;
                // A selected trip with distance 0 gets an empty field, because formatMileage
                // returns "" at or below zero.
                if (wpisZaznaczony == null || (distance = formatMileage(wpisZaznaczony.distanceKm)) == null) {
                    distance = "";
                }
                kmTextCached = T.d_2.K(distance, policy);
                composer.d0(kmTextCached);
            }
            T.W_2 kmText = (T.W_2) kmTextCached;
            Object stanTextCached = K1.a_2.b(composer, false, 1614450166);
            if (stanTextCached == empty) {
                String odometer;
                if (wpisZaznaczony == null || (odometer = formatMileage(wpisZaznaczony.odometerAfter)) == null) {
                    odometer = "";
                }
                stanTextCached = T.d_2.K(odometer, policy);
                composer.d0(stanTextCached);
            }
            T.W_2 stanText = (T.W_2) stanTextCached;
            Object kierowcaTextCached = K1.a_2.b(composer, false, 1614452748);
            if (kierowcaTextCached == empty) {
                String driver;
                if (wpisZaznaczony == null || (driver = wpisZaznaczony.driver) == null) {
                    // Without a trip-specific driver the vehicle's driver fills the field, so each
                    // new trip starts with it.
                    driver = p.driver;
                }
                kierowcaTextCached = T.d_2.K(driver, policy);
                composer.d0(kierowcaTextCached);
            }
            T.W_2 kierowcaText = (T.W_2) kierowcaTextCached;
            Object powrotCached = K1.a_2.b(composer, false, 1614454981);
            if (powrotCached == empty) {
                // A new trip starts as one-way. This differs from the favorite form, where a new
                // favorite defaults to a return trip.
                powrotCached = T.d_2.K(wpisZaznaczony != null ? wpisZaznaczony.returnTrip : false, policy);
                composer.d0(powrotCached);
            }
            T.W_2 powrot = (T.W_2) powrotCached;
            Object zapiszUlubioneCached = K1.a_2.b(composer, false, 1614457016);
            if (zapiszUlubioneCached == empty) {
                // The save-as-favorite flag always starts false, even when an existing trip is
                // edited.
                zapiszUlubioneCached = T.d_2.K(Boolean.FALSE, policy);
                composer.d0(zapiszUlubioneCached);
            }
            T.W_2 zapiszUlubione = (T.W_2) zapiszUlubioneCached;
            Object zrodloWpisuCached = K1.a_2.b(composer, false, 1614458528);
            if (zrodloWpisuCached == empty) {
                zrodloWpisuCached = T.d_2.K(null, policy);
                composer.d0(zrodloWpisuCached);
            }
            T.W_2 zrodloWpisu = (T.W_2) zrodloWpisuCached;
            Object kandydaciCached = K1.a_2.b(composer, false, 1614460524);
            if (kandydaciCached == empty) {
                kandydaciCached = T.d_2.K(b4.u_2.l, policy);
                composer.d0(kandydaciCached);
            }
            T.W_2 kandydaci = (T.W_2) kandydaciCached;
            composer.q(false);
            // Both numbers are parsed from the current texts on every pass. TripFormFields
            // receives them for saving, and TripEditorBody receives the odometer value alongside
            // the cached total.
            Double dlugoscVal = TripFormat.parseKilometers((String) kmText.getValue());
            Double stanVal = TripFormat.parseKilometers((String) stanText.getValue());
            // dirtyAll >> 9 & 0xe moves onZamknij's slot (0xc00) into the lowest slot for N1_2.a's
            // first argument.
            N1_2.a(onZamknij, b0.f_2.b(-2128747354, new TripFormFields(dataText, skadText, dokadText, celText, kierowcaText, powrot, zapiszUlubione, p, wpisZaznaczony, dlugoscVal, stanVal, onZapisz), composer),
                    null, b0.f_2.b(-1453587228, new TextButtonContent(onZamknij, 5), composer), null,
                    b0.f_2.b(-778427102, new RouteLabelContent(wpisZaznaczony, 4, p), composer),
                    b0.f_2.b(1706636609,
                    new TripEditorBody(stanPoprzedni, stanVal, wpisZaznaczony, onUsun, dataText, skadText, dokadText, powrot, celText, kmText, stanText, kandydaci, zrodloWpisu, kierowcaText, zapiszUlubione), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripEditorBlock(p, projekcja, wpisZaznaczony, onZamknij, onUsun, onZapisz, changed);
        }
    }

    /**
     * Builds the favorite-route form from five holders seeded once from ulubione, or from empty
     * defaults when it is null. Two FieldsContent blocks receive the same five holders, so a value
     * typed into one is the one the other reads when saving or deleting.
     */
    public static final void showFavoriteDialog(FavoriteRoute ulubione, n4.a_2 onZamknij, n4.c_2 onUsun, n4.c_2 onZapisz, T.p_2 composer, int changed) {
        o4.i_2.e(onZamknij, "onZamknij");
        o4.i_2.e(onUsun, "onUsun");
        o4.i_2.e(onZapisz, "onZapisz");
        composer.V(717716463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ulubione) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUsun) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onZapisz) ? 2048 : 1024) : dirty;
        // There are four parameter slots here, so the test uses 0x493, and 1170 (0x492) means all
        // four hold 2.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.T(778419296);
            Object fromCached = composer.J();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            // kmInitial stays "" unless an existing favorite supplies a formatted distance, so a
            // favorite with distance 0 also shows an empty field.
            String kmInitial = "";
            if (fromCached == empty) {
                String from;
                if (ulubione == null || (from = ulubione.from) == null) {
                    from = "";
                }
                fromCached = T.d_2.K(from, policy);
                composer.d0(fromCached);
            }
            T.W_2 fromState = (T.W_2) fromCached;
            Object doCached = K1.a_2.b(composer, false, 778421121);
            if (doCached == empty) {
                String to;
                if (ulubione == null || (to = ulubione.to) == null) {
                    to = "";
                }
                doCached = T.d_2.K(to, policy);
                composer.d0(doCached);
            }
            T.W_2 doState = (T.W_2) doCached;
            Object celCached = K1.a_2.b(composer, false, 778422911);
            if (celCached == empty) {
                String purpose;
                if (ulubione == null || (purpose = ulubione.purpose) == null) {
                    purpose = "";
                }
                celCached = T.d_2.K(purpose, policy);
                composer.d0(celCached);
            }
            T.W_2 celState = (T.W_2) celCached;
            Object kmCached = K1.a_2.b(composer, false, 778424751);
            if (kmCached == empty) {
                if (ulubione != null) {
                    String distance = formatMileage(ulubione.distance);
                    if (distance != null) {
                        kmInitial = distance;
                    }
                }
                kmCached = T.d_2.K(kmInitial, policy);
                composer.d0(kmCached);
            }
            T.W_2 kmState = (T.W_2) kmCached;
            Object powrotCached = K1.a_2.b(composer, false, 778427076);
            if (powrotCached == empty) {
                // A new favorite defaults to a return trip, while an existing one keeps its own
                // flag.
                powrotCached = T.d_2.K(ulubione != null ? ulubione.returnTrip : true, policy);
                composer.d0(powrotCached);
            }
            T.W_2 powrotState = (T.W_2) powrotCached;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves onZamknij's slot (0x30) into the lowest slot for N1_2.a's
            // first argument.
            N1_2.a(onZamknij, b0.f_2.b(1502252599, new FieldsContent(onZapisz, ulubione, fromState, doState, celState, kmState, powrotState), composer),
                    null, b0.f_2.b(795655993, new TextButtonContent(onZamknij, 6), composer), null, DialogSlots.FavouriteRouteLabelSlot,
                    b0.f_2.b(1883244732, new FieldsContent(ulubione, onUsun, fromState, doState, celState, kmState, powrotState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FavoriteDialogBlock(ulubione, onZamknij, onUsun, onZapisz, changed, 5);
        }
    }

    /**
     * Shows tekst in the given color over a background derived from that same color at 0.15. Only
     * two parameter slots take part in the skip test.
     */
    public static final void showColoredText(String tekst, long color, T.p_2 composer, int changed) {
        composer.V(-543646449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test looks at two slots: 0x13 masks the low bit and the bit marking a difference in
        // each, and 18 (0x12) means both hold 2 with the low bit clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // faint background in the text's own color
            long background = m0.t_2.b(color, 0.15F);
            // The color is used twice, once to derive the background and once inside
            // ColoredTextBody for the text itself.
            w2.a(null, ((a2_2) composer.l(b2_2.a)).b, background, 0L, 0.0F, 0.0F, null, b0.f_2.b(90438698, new ColoredTextBody(tekst, color), composer), composer,
                    12582912, 121);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Note the argument order: changed first, then color and tekst.
            endRestartGroup.d = new ColoredTextBlock(changed, color, tekst);
        }
    }

    /**
     * Shows a tappable text item. on is the click callback and m is the caller's modifier, which
     * is extended with 16 before being handed to G0_2.a.
     */
    public static final void showActionItem(String text, n4.a_2 on, f0.o_2 m, T.p_2 composer, int changed) {
        o4.i_2.e(on, "on");
        o4.i_2.e(m, "m");
        composer.V(1990725646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(on) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(m) ? 256 : 128;
        }
        // 146 is 0x92, meaning the three slots hold 2 with the low bit clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            f0.o_2 m2 = androidx.compose.foundation.layout.a_2.g(m, 16);
            b0.a_2 content = b0.f_2.b(1680402338, new TextContent(text, 5), composer);
            b0.a_2 content2 = DialogSlots.PlaceholderContentSlot;
            G0_2.a(content, on, m2, false, null, 0L, 0L, null, null, composer, dirty << 3 & 0x380 | 0x36);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionItemBlock(text, on, m, changed, 2);
        }
    }

    /**
     * Wraps content in a layout built by N1_2.d. Bit 1 of defaults means the caller gave no
     * modifier, so m is replaced by f0.l_2.a before use.
     */
    public static final void showContentBox(f0.o_2 m, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.V(-1827686981);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // With the modifier defaulted, its slot is set to 6 without asking the composer, so
            // the skip test below does not depend on a null m.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            if (defaultModifier != 0) {
                // The replacement happens only on the rebuild path. The restart block below still
                // receives the caller's m and defaults, so a repeat call defaults it again.
                m = f0.l_2.a;
            }
            N1_2.d(m.d(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    b0.f_2.b(318320992, new SlotContent(content, 4), composer), composer, 24576);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBoxBlock(m, content, changed, defaults);
        }
    }

    /**
     * Shows a single-line text field for t. The caller may leave out m (defaults bit 8) and
     * enabled (defaults bit 16). When enabled is left out it becomes false, so a field created
     * without it cannot be edited.
     */
    public static final void showTextField(String t, n4.c_2 onChange, String label, f0.o_2 m, boolean enabled, T.p_2 composer, int changed, int defaults) {
        o4.i_2.e(t, "t");
        o4.i_2.e(onChange, "on");
        composer.V(-1467414770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        f0.o_2 m2;
        if (defaultModifier != 0) {
            // Setting the whole 0xc00 slot marks the defaulted modifier as settled, so it never
            // forces a rebuild.
            dirty |= 0xc00;
            m2 = m;
        } else if ((changed & 0xc00) == 0) {
            m2 = m;
            dirty |= composer.g(m) ? 2048 : 1024;
        } else {
            m2 = m;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            // The defaulted enabled flag is settled the same way through the 0x6000 slot.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            if (defaultModifier != 0) {
                m2 = f0.l_2.a;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            H.W_2 fieldStyle = new H.W_2(9, 123);
            composer.T(1544619617);
            // The handler is rebuilt only when onChange's slot (0x70) reads 32, meaning it was
            // reported as different, or when nothing is cached yet. Otherwise the old
            // ChangeHandler keeps the previous onChange.
            boolean invalid = (dirty & 0x70) == 32;
            Object onValueChangeCached = composer.J();
            if (invalid || onValueChangeCached == T.l_2.a) {
                onValueChangeCached = new ChangeHandler(onChange, 3);
                composer.d0(onValueChangeCached);
            }
            n4.c_2 onValueChange = (n4.c_2) onValueChangeCached;
            composer.q(false);
            b0.a_2 labelContent = b0.f_2.b(1131449256, new TextContent(label, 6), composer);
            int shifted = dirty >> 3;
            // The flag words route each slot to its matching callee parameter: dirty & 0xe passes
            // t's slot, shifted & 0x380 moves m's slot (bits 10 to 12) into the third-argument
            // slot, and shifted & 0x1c00 moves enabled's slot into the matching slot of the second
            // word.
            A1_2.a(t, onValueChange, m2, false, false, null, labelContent, null, null, null, null, null, null, enabled, null, fieldStyle, null, true, 0,
                    0, null, null, null, composer, dirty & 0xe | 0x180000 | shifted & 0x380, shifted & 0x1c00 | 0xc30000, 0, 8216504);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Unlike showContentBox, this restart block receives m2, which is already replaced
            // when defaults bit 8 is set, together with the resolved enabled value.
            endRestartGroup.d = new TextFieldContent(t, onChange, label, m2, enabled, changed, defaults);
        }
    }

    /**
     * Shows the log header: a column with a localized title and a content box whose
     * TaxpayerFormSection shares three holders seeded from data.taxpayer. sk, data and onKom also
     * go to that section.
     */
    public static final void showLogHeader(MileageStore sk, AppData data, n4.c_2 onKom, T.p_2 composer, int changed) {
        o4.i_2.e(sk, "sk");
        o4.i_2.e(onKom, "kom");
        composer.V(-274864250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onKom) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(352610858);
            Object podmiotNazwaCached = composer.J();
            T.P_2 empty = T.l_2.a;
            // data is read without a null check, so a null data or taxpayer fails here on the
            // first rebuild.
            Taxpayer taxpayer = data.taxpayer;
            T.P_2 policy = T.P_2.q;
            // The name, tax id and address are seeded once. A later data with another taxpayer
            // does not refresh the fields while these holders live.
            if (podmiotNazwaCached == empty) {
                podmiotNazwaCached = T.d_2.K(taxpayer.name, policy);
                composer.d0(podmiotNazwaCached);
            }
            T.W_2 podmiotNazwa = (T.W_2) podmiotNazwaCached;
            Object podmiotNipCached = K1.a_2.b(composer, false, 352612712);
            if (podmiotNipCached == empty) {
                podmiotNipCached = T.d_2.K(taxpayer.taxId, policy);
                composer.d0(podmiotNipCached);
            }
            T.W_2 podmiotNip = (T.W_2) podmiotNipCached;
            Object podmiotAdresCached = K1.a_2.b(composer, false, 352614506);
            if (podmiotAdresCached == empty) {
                podmiotAdresCached = T.d_2.K(taxpayer.address, policy);
                composer.d0(podmiotAdresCached);
            }
            T.W_2 podmiotAdres = (T.W_2) podmiotAdresCached;
            composer.q(false);
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 m = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            float spacing = 8;
            // The column places children 8 apart. The same spacing value is reused as the title's
            // top offset below.
            A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), f0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 materializedModifier = f0.a_2.d(composer, m);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.X();
            // When composer.O is true the node is made by composer.m(constructor), otherwise
            // composer.g0() is called. Both paths then write the measure policy, local map, key
            // hash and modifier in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only on the first path or when the cached value differs,
            // which avoids rewriting an unchanged hash.
            if (composer.O || !o4.i_2.a(composer.J(), compositeKeyHash)) {
                c2.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(composer, materializedModifier, D0.j_2.d);
            // TripFormat.localized receives the Polish and the English text; which one appears
            // depends on that method.
            String localized = TripFormat.localized("Dane do ewidencji", "Log header");
            M0.I_2 textStyle = ((K2_2) composer.l(L2_2.a)).h;
            D2_2.b(localized, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // Passing null with defaults 1 makes showContentBox use f0.l_2.a as its modifier.
            showContentBox(null, b0.f_2.b(1100797225, new TaxpayerFormSection(sk, data, onKom, podmiotNazwa, podmiotNip, podmiotAdres), composer), composer, 48, 1);
            // q(true) closes the node group opened by composer.X() above.
            composer.q(true);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogScreenHost(sk, data, onKom, changed, 1);
        }
    }

    /**
     * Shows a row with a two-line text column and a switch. The switch state lives in wlaczony,
     * seeded once from data.taxpayer.remindersEnabled. Its change handler also receives a result
     * launcher so that it can act on sk, data and the context together.
     */
    public static final void showReminders(MileageStore sk, AppData data, T.p_2 composer, int changed) {
        o4.i_2.e(sk, "sk");
        composer.V(-2021339920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(data) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Context ctx = (Context) composer.l(E0.d0_2.b);
            composer.T(-1540903449);
            Object wlaczonyCached = composer.J();
            T.P_2 empty = T.l_2.a;
            if (wlaczonyCached == empty) {
                // Later changes to remindersEnabled in data do not reset the switch, because the
                // holder is not recreated.
                wlaczonyCached = T.d_2.K(data.taxpayer.remindersEnabled, T.P_2.q);
                composer.d0(wlaczonyCached);
            }
            T.W_2 wlaczony = (T.W_2) wlaczonyCached;
            composer.q(false);
            C1.D_2 contract = new C1.D_2(4);
            composer.T(-1540898793);
            Object onResultCached = composer.J();
            if (onResultCached == empty) {
                // The result handler is created once and never rebuilt, unlike the switch handler
                // below.
                onResultCached = new ActionCallback(13);
                composer.d0(onResultCached);
            }
            n4.c_2 onResult = (n4.c_2) onResultCached;
            composer.q(false);
            // The launcher is registered on every rebuild with contract C1.D_2(4), so the switch
            // handler can use it.
            e.e_2 launcher = E4_2.a(contract, onResult, composer, 48);
            f0.f_2 centerVertically = f0.b_2.v;
            f0.l_2 modifier = f0.l_2.a;
            A.r0 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            T.g0_2 localMap = composer.n();
            f0.o_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.S(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.S(composer, localMap, setLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !o4.i_2.a(composer.J(), compositeKeyHash)) {
                c2.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(composer, materializedModifier, setModifier);
            // The text column takes the modifier from A.t0_2.a.a(modifier, true) and is emitted
            // before the switch in the same row.
            f0.o_2 weighted = A.t0_2.a.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P;
            T.g0_2 localMap2 = composer.n();
            f0.o_2 materializedModifier2 = f0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, columnPolicy, setMeasurePolicy);
            T.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !o4.i_2.a(composer.J(), compositeKeyHash2)) {
                c2.s_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.d_2.S(composer, materializedModifier2, setModifier);
            D2_2.b(TripFormat.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            D2_2.b(TripFormat.localized("O 18:00 w dzie\u0144 roboczy bez wpisu; ostatni dzie\u0144 okresu \u2014 stan licznika; brakuj\u0105ce odczyty VAT.",
                    "At 18:00 on workdays without a trip; odometer at period end."), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).l, composer, 0, 0, 65534);
            // This q(true) closes the column. The later q(true) after the switch closes the row.
            composer.q(true);
            boolean w = (Boolean) wlaczony.getValue();
            composer.T(-1059031185);
            // The handler is rebuilt when any of sk, data, ctx or launcher differs, so it never
            // keeps an older launcher or store.
            boolean invalid = composer.i(sk) | composer.i(data) | composer.i(ctx) | composer.i(launcher);
            Object onCheckedChangeCached = composer.J();
            if (invalid || onCheckedChangeCached == empty) {
                // wlaczony is passed so that the handler can change the value the switch shows.
                onCheckedChangeCached = new NotificationPermissionAction(sk, data, ctx, launcher, wlaczony);
                composer.d0(onCheckedChangeCached);
            }
            n4.c_2 onCheckedChange = (n4.c_2) onCheckedChangeCached;
            composer.q(false);
            androidx.compose.material3.a_2.a(w, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.q(true);
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogScreenArgs(changed, 3, sk, data);
        }
    }

    /**
     * Registers a launcher for contract C1.D_2(6) whose result goes to PhotoTakenAction. It then
     * shows a full-size clickable area only when a content Uri for the cached photo file exists.
     * stanPoczatkowy and both callbacks travel into the result handler.
     */
    public static final void showCameraCapture(double stanPoczatkowy, n4.c_2 onOdczyt, n4.c_2 onKomunikat, T.p_2 composer, int changed) {
        o4.i_2.e(onOdczyt, "onOdczyt");
        o4.i_2.e(onKomunikat, "onKomunikat");
        composer.V(-545226026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(stanPoczatkowy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOdczyt) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onKomunikat) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Context ctx = (Context) composer.l(E0.d0_2.b);
            // The scope is created once and stored inside a T.w_2 holder; every pass reads it back
            // through the holder's l field, so the handler always gets the same scope.
            Object scopeCached = composer.J();
            T.P_2 empty = T.l_2.a;
            if (scopeCached == empty) {
                C4.d_2 newScope = T.d_2.x(composer);
                T.w_2 scopeHolder = new T.w_2(newScope);
                composer.d0(scopeHolder);
                scopeCached = scopeHolder;
            }
            C4.d_2 scope = ((T.w_2) scopeCached).l;
            composer.T(-793994711);
            Object plikCached = composer.J();
            if (plikCached == empty) {
                // The photo path is the cache directory plus eksport/licznik.jpg. mkdirs runs
                // once, when the holder is first created, and its result is not checked.
                File dir = new File(ctx.getCacheDir(), "eksport");
                dir.mkdirs();
                File photo = new File(dir, "licznik.jpg");
                composer.d0(photo);
                plikCached = photo;
            }
            File plik = (File) plikCached;
            Object uriCached = K1.a_2.b(composer, false, -793991576);
            if (uriCached == empty) {
                // null when the file provider cannot share the photo file
                Object result;
                try {
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the paths configured for that authority. The catch covers that
                    // and any other Throwable.
                    result = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".acme.pliki", plik);
                } catch (Throwable error) {
                    result = y3.j0_2.a(error);
                }
                uriCached = (Uri) (result instanceof a4.i_2 ? null : result);
                composer.d0(uriCached);
            }
            Uri uri = (Uri) uriCached;
            composer.q(false);
            C1.D_2 contract = new C1.D_2(6);
            composer.T(-793984620);
            // The handler is rebuilt when the scope, ctx or file differ, or when the slot of
            // onKomunikat (0x380 reads 256), stanPoczatkowy (0xe reads 4) or onOdczyt (0x70 reads
            // 32) reports a change.
            boolean invalid = composer.i(scope) | (dirtyAll & 0x380) == 256 | composer.i(ctx) | composer.i(plik) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32;
            Object onResultCached = composer.J();
            if (invalid || onResultCached == empty) {
                PhotoTakenAction exportPdfAction = new PhotoTakenAction(scope, onKomunikat, ctx, plik, stanPoczatkowy, onOdczyt);
                composer.d0(exportPdfAction);
                onResultCached = exportPdfAction;
            }
            n4.c_2 onResult = (n4.c_2) onResultCached;
            composer.q(false);
            e.e_2 launcher = E4_2.a(contract, onResult, composer, 0);
            // With a null Uri nothing is shown, though the launcher above is still registered.
            if (uri != null) {
                composer.T(-793966531);
                boolean invalid2 = composer.i(launcher) | composer.i(uri);
                Object onClickCached = composer.J();
                if (invalid2 || onClickCached == empty) {
                    // The click action is rebuilt whenever the launcher or the Uri differs.
                    onClickCached = new ScreenAction(launcher, 10, uri);
                    composer.d0(onClickCached);
                }
                n4.a_2 onClick = (n4.a_2) onClickCached;
                composer.q(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                b0.a_2 content = DialogSlots.ScanOdometerButtonSlot;
                N1_2.f(onClick, fillMaxSize, false, null, null, null, null, null, null, content, composer, 805306416);
            }
        }
        T.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CameraCaptureBlock(stanPoczatkowy, onOdczyt, onKomunikat, changed);
        }
    }

    /**
     * Stores the typed text in stanSurowy and, when it parses, sets km to the distance above
     * stanPoczatkowy. Example: start 1000 and a parsed 1250.0 give km "250". A parsed 980.0 gives
     * a negative difference, so km keeps its old text.
     */
    public static final void updateReading(T.W_2 stanSurowy, double stanPoczatkowy, T.W_2 km, String value) {
        // The raw text is stored before parsing, so unparsable input still shows as typed while km
        // stays unchanged.
        stanSurowy.setValue(value);
        Number readingValue = TripFormat.parseKilometers(value);
        if (readingValue != null) {
            double readingValue2 = readingValue.doubleValue();
            Number diff = readingValue2 - stanPoczatkowy;
            // only a reading at or above the starting odometer gives a distance
            Number posKm = diff.doubleValue() >= 0.0d ? diff : null;
            if (posKm != null) {
                // A reading equal to the start passes the check with a difference of 0, and
                // formatMileage then writes "" into km.
                km.setValue(formatMileage(posKm.doubleValue()));
            }
        }
    }

    /**
     * Turns a kilometre value into display text. Zero and negatives give "", whole numbers drop
     * the fraction, and anything else keeps one decimal. Examples: 250.0 gives "250". 12.34 gives
     * "12.3" from %.1f before '.' and ',' go to w4.p_2.h. 12.96 gives "13.0", because only values
     * that are already whole take the integer branch.
     */
    public static final String formatMileage(double value) {
        // NaN fails this test and the whole-number test, so it reaches String.format.
        if (value <= 0.0d) {
            return "";
        }
        if ((value % 1.0d) == 0.0d) {
            // The long cast drops nothing here because the value has no fraction. Example: 45210.0
            // gives "45210".
            return String.valueOf((long) value);
        }
        return w4.p_2.h(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '.', ',');
    }
}
