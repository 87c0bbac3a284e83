/*
 * Renders one small piece of trip-form UI, either an icon or a text label, chosen by an integer
 * index. The 23 public constants are shared singletons, one per index from 0 to 22, and other
 * classes wrap them into slot objects. Each call to g picks a branch by index and tests the low
 * bits of the changed value. It then either calls composer.O() or draws its content. Icon branches
 * build their vector only once and store it in a static field of another class, so later calls
 * from any instance reuse it. Text branches pass a two-language pair to TripFormat.localized and
 * hand the result to D2_2.b.
 */
package app.odometer;

import Q.D2_2;
import Q.L0_2;

import T.N0_2;

import java.util.ArrayList;

import x3.P3;
import x3.h3_2;
import x3.n3_2;
import x3.s3_2;
import x3.t3_2;

import app.mileage2.TripFormat;

/**
 * An instance holds nothing but index, so one instance per index is enough and the constants below
 * can be shared by every caller.
 */
public final class TripFormSlots implements n4.e_2 {
    /**
     * Indexes 0 to 22 line up with the case labels in g, except 22: it has no case of its own and
     * is drawn by the default branch.
     */
    public static final TripFormSlots PreviousPageIcon = new TripFormSlots(0);
    public static final TripFormSlots NextPageIcon = new TripFormSlots(1);
    public static final TripFormSlots BoltIcon = new TripFormSlots(2);
    public static final TripFormSlots FavouriteLabel = new TripFormSlots(3);
    public static final TripFormSlots StarOutlineIcon = new TripFormSlots(4);
    public static final TripFormSlots PlaceholderContent = new TripFormSlots(5);
    public static final TripFormSlots DateOfReadingLabel = new TripFormSlots(6);
    public static final TripFormSlots NameLabel = new TripFormSlots(7);
    public static final TripFormSlots RegistrationLabel = new TripFormSlots(8);
    public static final TripFormSlots DefaultDriverLabel = new TripFormSlots(9);
    public static final TripFormSlots DeleteWarningText = new TripFormSlots(10);
    public static final TripFormSlots FavouriteRouteLabel = new TripFormSlots(11);
    public static final TripFormSlots FromLabel = new TripFormSlots(12);
    public static final TripFormSlots ToLabel = new TripFormSlots(13);
    public static final TripFormSlots PurposeLabel = new TripFormSlots(14);
    public static final TripFormSlots CompanyNameLabel = new TripFormSlots(15);
    public static final TripFormSlots NipLabel = new TripFormSlots(16);
    public static final TripFormSlots AddressLabel = new TripFormSlots(17);
    public static final TripFormSlots DateRangeLabel = new TripFormSlots(18);
    public static final TripFormSlots FromRangeLabel = new TripFormSlots(19);
    public static final TripFormSlots ToRangeLabel = new TripFormSlots(20);
    public static final TripFormSlots PurposeDetailLabel = new TripFormSlots(21);
    public static final TripFormSlots DriverLabel = new TripFormSlots(22);
    /**
     * Set once at construction and read only by the switch in g. Any value outside 0 to 21 falls
     * to the default branch, so new TripFormSlots(99) or new TripFormSlots(-1) draws the driver
     * label.
     */
    public final int index;

    /**
     * The constructor is public, so callers can make more instances. Two instances with the same
     * index behave the same because g reads no other field.
     */
    public TripFormSlots(int index) {
        this.index = index;
    }

    // Each index renders one cached icon or localized label; skipped when the composer allows it
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Only the bolt and star-outline branches use this modifier; every other branch passes
        // null in that position.
        f0.l_2 modifier = f0.l_2.a;
        // Every branch returns this same value, whether it draws or not.
        a4.m_2 ret = a4.m_2.a;
        switch (index) {
            case 0: {
                // Both arguments are cast without checks. A composer of another type, or a changed
                // value that is not a Number, throws ClassCastException, and a null changed value
                // throws NullPointerException.
                T.p_2 composer = (T.p_2) composerObj;
                // Only bits 0 and 1 of changed are tested. With changed = 2, 2 & 3 = 2, so
                // composer.A() is asked, and if it returns true, O() is called and nothing is
                // drawn. With changed = 1, 1 & 3 = 1, so the branch always draws and A() is never
                // called.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The icon is kept in the static field s3_2.a, shared by every instance, and
                    // stays null until this branch first draws.
                    s0.e_2 icon = s3_2.a;
                    // Built only on the first call; later calls go straight to drawing the stored
                    // icon.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.ChevronLeft", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 solidColor = new m0.P_2(m0.t_2.b);
                        
                        // The 32 is only an initial capacity; this branch adds eight entries.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new s0.m_2(15.41f, 7.41f));
                        pathNodes.add(new s0.l_2(14.0f, 6.0f));
                        pathNodes.add(new s0.r_2(-6.0f, 6.0f));
                        pathNodes.add(new s0.r_2(6.0f, 6.0f));
                        pathNodes.add(new s0.r_2(1.41f, -1.41f));
                        pathNodes.add(new s0.l_2(10.83f, 12.0f));
                        pathNodes.add(new s0.r_2(4.58f, -4.59f));
                        pathNodes.add(s0.i_2.b);
                        
                        // The node list and color are handed over before builder.b() runs, so the
                        // icon it returns includes them.
                        s0.d_2.a(builder, pathNodes, solidColor);
                        icon = builder.b();
                        // Stored so that the null check above fails on every later call.
                        s3_2.a=icon;
                    }
                    // Both language variants are passed, and TripFormat.localized decides which
                    // one is shown.
                    String textId = TripFormat.localized("Poprzedni", "Previous");
                    // The chevron branches pass the text as the second argument, a null modifier
                    // and the ints 0 and 12. The bolt and star branches use a different pattern.
                    L0_2.a(icon, textId, null, 0L, composer, 0, 12);
                }
                return ret;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Uses the same build-once pattern as case 0 but its own holder, t3_2.a, so
                    // the two chevrons are cached separately.
                    s0.e_2 icon = t3_2.a;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.ChevronRight", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 solidColor = new m0.P_2(m0.t_2.b);
                        
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new s0.m_2(10.0f, 6.0f));
                        pathNodes.add(new s0.l_2(8.59f, 7.41f));
                        pathNodes.add(new s0.l_2(13.17f, 12.0f));
                        pathNodes.add(new s0.r_2(-4.58f, 4.59f));
                        pathNodes.add(new s0.l_2(10.0f, 18.0f));
                        pathNodes.add(new s0.r_2(6.0f, -6.0f));
                        pathNodes.add(new s0.r_2(-6.0f, -6.0f));
                        pathNodes.add(s0.i_2.b);
                        
                        s0.d_2.a(builder, pathNodes, solidColor);
                        icon = builder.b();
                        t3_2.a=icon;
                    }
                    // The icon's text is looked up on every draw and is never cached with the
                    // icon.
                    String textId = TripFormat.localized("Następny", "Next");
                    L0_2.a(icon, textId, null, 0L, composer, 0, 12);
                }
                return ret;
            }
            // This path is built through an N0_2 node builder rather than a list filled by hand.
            // Its nodes are read from the builder's field a after the last call.
            case 2: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    s0.e_2 icon = n3_2.a;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Bolt", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 solidColor = new m0.P_2(m0.t_2.b);
						
						// The calls on nodesBld run in order, and all of them must come before
						// nodesBld.a is passed to s0.d_2.a below.
						N0_2 nodesBld = new N0_2(1);
                        nodesBld.h(11f, 21f);
                        nodesBld.e(-1f);
                        nodesBld.g(1f, -7f);
                        nodesBld.d(7.5f);
                        nodesBld.c(-0.88f, 0f, -0.33f, -0.75f, -0.31f, -0.78f);
                        nodesBld.b(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3f);
                        nodesBld.e(1f);
                        nodesBld.g(-1f, 7f);
                        nodesBld.e(3.51f);
                        nodesBld.c(0.4f, 0f, 0.62f, 0.19f, 0.4f, 0.66f);
                        nodesBld.b(12.97f, 17.55f, 11f, 21f, 11f, 21f);
                        nodesBld.a();
                        
                        s0.d_2.a(builder, nodesBld.a, solidColor);
                        icon = builder.b();
                        // Cached in n3_2.a, apart from the chevron and star holders.
                        n3_2.a=icon;
                    }
                    
                    // No text is passed, and the modifier comes from c_2.i(modifier, 18). The ints
                    // 432 and 8 go with this argument pattern and are shared with the star branch.
                    L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                }
                return ret;
            }
            // Plain text label with no cache; the localized string is worked out again on every
            // draw.
            case 3: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Ulubiona", "Favourite");
                    // Apart from the string and the composer, the label branches pass identical
                    // arguments to D2_2.b, so they differ only in wording. The one exception is
                    // the NIP branch.
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cached in P3.a. The path is two runs of node calls, each ended by
                    // nodesBld.a(), and both land in the same node list.
                    s0.e_2 icon = P3.a;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.StarOutline", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 solidColor = new m0.P_2(m0.t_2.b);
                        N0_2 nodesBld = new N0_2(1);
                        nodesBld.h(22f, 9.24f);
                        nodesBld.g(-7.19f, -0.62f);
                        nodesBld.f(12f, 2f);
                        nodesBld.f(9.19f, 8.63f);
                        nodesBld.f(2f, 9.24f);
                        nodesBld.g(5.46f, 4.73f);
                        nodesBld.f(5.82f, 21f);
                        nodesBld.f(12f, 17.27f);
                        nodesBld.f(18.18f, 21f);
                        nodesBld.g(-1.63f, -7.03f);
                        nodesBld.f(22f, 9.24f);
                        nodesBld.a();
                        nodesBld.h(12f, 15.4f);
                        nodesBld.g(-3.76f, 2.27f);
                        nodesBld.g(1f, -4.28f);
                        nodesBld.g(-3.32f, -2.88f);
                        nodesBld.g(4.38f, -0.38f);
                        nodesBld.f(12f, 6.1f);
                        nodesBld.g(1.71f, 4.04f);
                        nodesBld.g(4.38f, 0.38f);
                        nodesBld.g(-3.32f, 2.88f);
                        nodesBld.g(1f, 4.28f);
                        nodesBld.f(12f, 15.4f);
                        nodesBld.a();
                        s0.d_2.a(builder, nodesBld.a, solidColor);
                        icon = builder.b();
                        P3.a=icon;
                    }
                    // Same call shape as the bolt branch, so the two icons are drawn with matching
                    // arguments.
                    L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                }
                return ret;
            }
            // Draws an icon fetched from h3_2.a() on every call instead of one built here, and
            // passes 48 where the chevron branches pass 0.
            case 5: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    L0_2.a(h3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return ret;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The English variant here is also used by case 18, so the two indexes differ
                    // only in their first wording.
                    String textId = TripFormat.localized("Data odczytu", "Date");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Case 15 has the same English variant, so code must tell these labels apart
                    // by index and not by text.
                    String textId = TripFormat.localized("Nazwa (np. Skoda Octavia)", "Name");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Numer rejestracyjny", "Registration");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 9: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Kierowca domyślny", "Default driver");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 10: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The longest label; it is passed whole to D2_2.b, with no wrapping or cutting
                    // done here.
                    String textId = TripFormat.localized("Znikną wszystkie trasy i odczyty tego pojazdu. Ewidencję VAT trzeba przechowywać — najpierw zrób PDF.", "All trips will be deleted. Export a PDF first.");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 11: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Ulubiona trasa", "Favourite route");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 12: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This wording pair is the same as case 19's, and case 13 matches case 20.
                    // They stay separate indexes so that each keeps its own slot.
                    String textId = TripFormat.localized("Skąd", "From");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 13: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Dokąd", "To");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 14: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Cel wyjazdu", "Purpose");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 15: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Nazwa firmy / imię i nazwisko", "Name");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 16: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Not localized: the same fixed string is shown in every language.
                    String textId = "NIP";
                    // The only label call that passes 6 instead of 0 in this position.
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return ret;
            }
            case 17: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Adres", "Address");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 18: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The first wording includes a year-month-day pattern, while the English
                    // variant has none.
                    String textId = TripFormat.localized("Data (RRRR-MM-DD)", "Date");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 19: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Skąd", "From");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 20: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Dokąd", "To");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            case 21: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Same English variant as case 14; only the first wording adds an example.
                    String textId = TripFormat.localized("Cel wyjazdu (np. spotkanie z klientem)", "Purpose");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
            // Catches index 22 (DriverLabel) and any value outside 0 to 21.
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String textId = TripFormat.localized("Kierowca (imię i nazwisko)", "Driver");
                    D2_2.b(textId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ret;
            }
        }
	}
}
