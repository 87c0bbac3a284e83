/*
 * Draws the inner content of twenty-five buttons, list items and labels from one class. Each
 * static instance carries a fixed case index, and its e method switches on that index to emit an
 * optional icon, a gap and a label into the composer passed in. Because the index never changes,
 * one shared instance always renders the same content and can be handed around as a value. Every
 * case unpacks the same three arguments, tests the changed bits and composer.A(), and then either
 * draws or calls composer.O(). Two cases build their vector icons on first use and keep them in
 * static fields that all later calls share.
 */
package app.odometer;

import Q.D2_2;
import Q.K2_2;
import Q.L0_2;
import Q.L2_2;

import T.N0_2;

import java.util.ArrayList;

import x3.F3_2;
import x3.G3_2;
import x3.O3_2;
import x3.S3_2;
import x3.h3_2;

/**
 * Instances hold no state besides caseIndex, so the static constants below can be reused in every
 * composition without interfering with each other.
 */
public final class VehicleButtons implements n4.f_2 {
    /**
     * The integer passed to each constructor, not the constant's name or position, decides which
     * switch case draws it, so renaming or reordering these lines changes nothing on screen.
     */
    public static final VehicleButtons addVehicleButton = new VehicleButtons(0);
    public static final VehicleButtons sampleDataButton = new VehicleButtons(1);
    public static final VehicleButtons csvButton = new VehicleButtons(2);
    public static final VehicleButtons odometerButton = new VehicleButtons(3);
    public static final VehicleButtons favouriteRoutesItem = new VehicleButtons(4);
    public static final VehicleButtons enterButton = new VehicleButtons(5);
    public static final VehicleButtons periodEndsTodayText = new VehicleButtons(6);
    public static final VehicleButtons noTripsText = new VehicleButtons(7);
    public static final VehicleButtons pdfButton = new VehicleButtons(8);
    public static final VehicleButtons deleteTripButton = new VehicleButtons(9);
    /**
     * saveButton, saveTripButton, saveEntryButton and saveEditButton (10, 12, 19, 21) draw
     * identical content through separate cases, and so do the Cancel cases 11, 13, 18, 20 and 24,
     * so a text change must be repeated in each of them.
     */
    public static final VehicleButtons saveButton = new VehicleButtons(10);
    public static final VehicleButtons cancelButton = new VehicleButtons(11);
    public static final VehicleButtons saveTripButton = new VehicleButtons(12);
    public static final VehicleButtons cancelTripButton = new VehicleButtons(13);
    public static final VehicleButtons endLogButton = new VehicleButtons(14);
    public static final VehicleButtons scanOdometerButton = new VehicleButtons(15);
    public static final VehicleButtons deleteVehicleButton = new VehicleButtons(16);
    public static final VehicleButtons deleteConfirmButton = new VehicleButtons(17);
    public static final VehicleButtons cancelEntryButton = new VehicleButtons(18);
    public static final VehicleButtons saveEntryButton = new VehicleButtons(19);
    public static final VehicleButtons cancelEditButton = new VehicleButtons(20);
    public static final VehicleButtons saveEditButton = new VehicleButtons(21);
    public static final VehicleButtons deleteItemButton = new VehicleButtons(22);
    public static final VehicleButtons saveDataButton = new VehicleButtons(23);
    public static final VehicleButtons cancelDefaultButton = new VehicleButtons(24);
    /**
     * Read only by the switch in e; it is final, so an instance's output depends only on the
     * arguments given to e.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a check; every value other than 0 to 23 falls into the default
     * branch and draws Cancel.
     */
    public VehicleButtons(int i) {
        this.caseIndex = i;
    }

    /**
     * The scope must be an A.s0_2 for every index except 4 and 7, which cast it to B.c_2, so a
     * mismatched scope throws ClassCastException; changedArg must be a non-null Number or the
     * unboxing throws.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Fetched before the switch and returned unchanged after it; no case returns early or
        // yields a different value.
        a4.m_2 unitResult = a4.m_2.a;
        // Each case draws its content unless the composer reports it can skip
        switch (this.caseIndex) {
            // Icon from h3_2.a(), then A.e_2.b with a gap of 8 from layout.c_2.m, then the Add
            // vehicle label; the icon call passes 48 and 12 as its trailing ints, as every icon
            // case here does.
            case 0: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$Button");
                // Only bits 0 and 4 of changed are tested: for changed = 16, 16 & 17 = 16, so
                // drawing is skipped only if composer.A() is also true; for changed = 0 or 17 the
                // mask gives 0 or 17, the first operand is already true and composer.A() is never
                // called because || short-circuits. The same test guards every case below.
                if ((changed & 17) != 16 || !composer.A()) {
                    L0_2.a(h3_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    D2_2.b(app.mileage2.TripFormat.localized("Dodaj pojazd", "Add vehicle"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the mask equals 16 and composer.A() returned true; no
                    // drawing call runs on this path.
                    composer.O();
                    break;
                }
            }
            // Label only, with no icon or gap call before it.
            case 1: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // CSV and PDF (case 8) are the only labels passed as plain literals instead of through
            // TripFormat.localized, and both pass 6 rather than 0 in the argument after the
            // composer.
            case 2: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Build the icon once and cache it
                    s0.e_2 icon = S3_2.a;
                    if (icon == null) {
                        // Every coordinate below is a literal, so each build yields the same shape
                        // and reusing the cached icon loses nothing.
                        s0.d_2 builder = new s0.d_2("Outlined.TableChart", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        N0_2 path = new N0_2(1);
                        path.h(20.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(15.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 5.0f);
                        path.l(3.0f);
                        path.f(5.0f, 8.0f);
                        path.f(5.0f, 5.0f);
                        path.e(15.0f);
                        path.a();
                        path.h(15.0f, 19.0f);
                        path.e(-5.0f);
                        path.l(-9.0f);
                        path.e(5.0f);
                        path.l(9.0f);
                        path.a();
                        path.h(5.0f, 10.0f);
                        path.e(3.0f);
                        path.l(9.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-9.0f);
                        path.a();
                        path.h(17.0f, 19.0f);
                        path.l(-9.0f);
                        path.e(3.0f);
                        path.l(9.0f);
                        path.e(-3.0f);
                        path.a();
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored only after builder.b() has returned, so the null check above
                        // finds the finished icon on every later call.
                        S3_2.a = icon;
                    }
                    // Reached from both the building path and the cached path, so first and later
                    // draws hand over the same icon object.
                    L0_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The icon-to-label gap is 6 here, as in the Odometer and PDF cases, while Add
                    // vehicle and Scan odometer use 8.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(6));
                    D2_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Same layout as the PDF case, but with a localized label and the icon taken from
            // O3_2.a() instead of a cache held in this class.
            case 3: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    L0_2.a(O3_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(6));
                    D2_2.b(app.mileage2.TripFormat.localized("Stan licznika", "Odometer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Casts the scope to B.c_2 rather than A.s0_2, so this instance may only be invoked by
            // a caller that supplies that type.
            case 4: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Unlike the button labels, it passes a value from layout.a_2.k built from
                    // f0.l_2.a and 8 as the second argument, and the h field of the K2_2 read
                    // through composer.l(L2_2.a) near the end, with 48 after the composer and
                    // 65532 as the last argument instead of 131070.
                    D2_2.b(app.mileage2.TripFormat.localized("Ulubione trasy", "Favourite routes"), androidx.compose.foundation.layout.a_2.k(f0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).h, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Plain localized label with default arguments, the same shape as cases 1, 10 and 11
            // apart from its text.
            case 5: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Wpisz", "Enter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Although the name string given to o4.i_2.e is an outlined button, this case draws
            // text only, with no icon or gap.
            case 6: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Dziś koniec okresu — wpisz stan licznika", "Period ends today — enter odometer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // The second case that casts the scope to B.c_2; it also passes the s field of the
            // Q.c0_2 from composer.l(Q.e0_2.a) as the third argument, with 131066 as the last
            // argument instead of 131070.
            case 7: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Brak tras w tym miesiącu.", "No trips this month."), null, ((Q.c0_2) composer.l(Q.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Mirrors the CSV case, except that the icon comes from G3_2.a() instead of being
            // built inline and cached here.
            case 8: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    L0_2.a(G3_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(6));
                    D2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // The delete labels (cases 9, 16, 17 and 22) read the w field of the Q.c0_2 from
            // composer.l(Q.e0_2.a) on every draw and pass it third, where Save and Cancel pass 0L.
            case 9: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Usuń trasę", "Delete trip"), null, ((Q.c0_2) composer.l(Q.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Same output as cases 12, 19 and 21; since these are separate branches, all four must
            // be edited to change the Save label everywhere.
            case 10: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Same output as cases 13, 18, 20 and the default branch.
            case 11: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 12: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 13: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Plain text with no extra styling argument, unlike the delete cases that pass the w
            // field.
            case 14: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Zakończ ewidencję", "End log"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // The only case whose scope string names a filled tonal button; it builds and caches
            // its own icon in F3_2.a with the same null check and store as the CSV case.
            case 15: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Build the icon once and cache it
                    s0.e_2 icon = F3_2.a;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.PhotoCamera", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        N0_2 path = new N0_2(1);
                        path.h(14.12f, 4.0f);
                        path.g(1.83f, 2.0f);
                        path.f(20.0f, 6.0f);
                        path.l(12.0f);
                        path.f(4.0f, 18.0f);
                        path.f(4.0f, 6.0f);
                        path.e(4.05f);
                        path.g(1.83f, -2.0f);
                        path.e(4.24f);
                        path.h(15.0f, 2.0f);
                        path.f(9.0f, 2.0f);
                        path.f(7.17f, 4.0f);
                        path.f(4.0f, 4.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 6.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(-3.17f);
                        path.f(15.0f, 2.0f);
                        path.a();
                        path.h(12.0f, 9.0f);
                        path.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.j(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.j(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.j(1.35f, -3.0f, 3.0f, -3.0f);
                        // nodes is the same ArrayList object as path.a, not a copy, so the s0.s_2
                        // added next becomes part of the list later passed to s0.d_2.a.
                        ArrayList nodes = path.a;
                        nodes.add(new s0.s_2(0.0f, -2.0f));
                        path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.j(2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(5.0f, -2.24f, 5.0f, -5.0f);
                        path.j(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.a();
                        // Passes the local nodes reference where the CSV case passes path.a; both
                        // name the same list.
                        s0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        F3_2.a = icon;
                    }
                    L0_2.a(icon, null, null, 0L, composer, 48, 12);
                    // Gap of 8, matching Add vehicle rather than the 6 used by the outlined icon
                    // buttons.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    D2_2.b(app.mileage2.TripFormat.localized("Skanuj licznik aparatem", "Scan odometer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // The English string passed is the same Delete as in cases 17 and 22, while the Polish
            // one is longer.
            case 16: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Usuń pojazd", "Delete"), null, ((Q.c0_2) composer.l(Q.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 17: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Usuń", "Delete"), null, ((Q.c0_2) composer.l(Q.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 18: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 19: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 20: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 21: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 22: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Usuń", "Delete"), null, ((Q.c0_2) composer.l(Q.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // The Polish text differs from the other Save cases, but the English string passed is
            // the same Save.
            case 23: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Zapisz dane", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Handles cancelDefaultButton (24) and any index outside 0 to 23, so an index out of
            // range draws a Cancel label instead of failing.
            default: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D2_2.b(app.mileage2.TripFormat.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        // Returned for every index, whether the case drew or skipped.
        return unitResult;
    }
}
