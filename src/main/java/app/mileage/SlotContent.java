/*
 * Provides five three-argument composable bodies, selected by kind, each of which casts target to
 * what its branch needs. Kind 0 forwards to a two-argument body. Kind 1 writes a description of a
 * vehicle's log mode, and kind 2 writes a prompt naming a date. Kind 3 draws a row of
 * monthly-limit choices bound to an int state, and the default lays out a padded row node and
 * renders the stored content inside it. Every branch first checks its scope argument through
 * o4.i_2.e, then tests the changed flags together with composer.A() to choose between composer.O()
 * and drawing.
 */
package app.mileage;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import java.time.LocalDate;
import java.util.List;

import app.mileage2.TripFormat;
import app.odometer.OdometerScreens;
import app.odometer.SetIntValueAction;
import app.odometer.UsageType;
import app.odometer.Vehicle;

public final class SlotContent implements n4.f_2 {
    /**
     * Chooses the branch in e. For kinds 0 to 3 and then the default, target must be, in that
     * order, an n4.e_2, a Vehicle, a LocalDate, a T.W_2 holding a Number, and a b0.a_2.
     */
    public final int kind;
    public final Object target;

    public SlotContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        a4.m_2 unit = a4.m_2.a;
        switch (kind) {
            case 0:
                {
                    A.B_2 $this$NavigationRail = (A.B_2) p1;
                    T.p_2 composer = (T.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    o4.i_2.e($this$NavigationRail, "$this$NavigationRail");
                    // Here the mask is 17 and the match is 16, meaning bit 4 set and bit 0 clear;
                    // for example, changed 16 or 48 can take this path, while 17 always draws.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        ((n4.e_2) target).g(composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    B.c_2 $this$item = (B.c_2) p1;
                    T.p_2 composer = (T.p_2) p2;
                    int bits = ((Number) p3).intValue();
                    o4.i_2.e($this$item, "$this$item");
                    if ((bits & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Vehicle vehicle = (Vehicle) target;
                        String resText;
                        // VAT vehicles get a text naming the period label; all others get the
                        // per-km rate and, when one is set, the monthly limit.
                        if (vehicle.mode == UsageType.VAT) {
                            resText = TripFormat.localized("Ewidencja przebiegu do VAT \u2014 okres " + vehicle.period.label()
                                    + ". PDF zawiera numery wpis\u00f3w, stany licznika i miejsce na podpis.",
                                    "VAT mileage log \u2014 PDF with entry numbers, odometer readings and signature.");
                        } else {
                            String rateText = TripFormat.formatPricePerKm(vehicle.effectiveOwnRate());
                            int kmLimit = vehicle.kmLimit;
                            // A kmLimit of 0 or below leaves limitText empty, so the Polish text
                            // ends right after the rate; a positive limit is passed to K1.a_2.d
                            // together with the two surrounding fragments.
                            String limitText = kmLimit > 0 ? K1.a_2.d(kmLimit, ", limit ", " km miesi\u0119cznie") : "";
                            resText = TripFormat.localized("Kilometr\u00f3wka \u2014 km \u00d7 " + rateText + limitText
                                    + ". PDF do rozliczenia z pracodawc\u0105 lub ksi\u0119gow\u0105.",
                                    "Mileage allowance \u2014 km \u00d7 " + TripFormat.formatPricePerKm(vehicle.effectiveOwnRate()) + ".");
                        }
                        // Text style and colour are read through composer.l for L2_2.a and
                        // Q.e0_2.a rather than being fixed here.
                        M0.I_2 textStyle = ((K2_2) composer.l(L2_2.a)).l;
                        long color = ((Q.c0_2) composer.l(Q.e0_2.a)).s;
                        D2_2.b(resText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    A.s0_2 scope = (A.s0_2) p1;
                    T.p_2 composer2 = (T.p_2) p2;
                    int changed2 = ((Number) p3).intValue();
                    o4.i_2.e(scope, "$this$TextButton");
                    if ((changed2 & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        D2_2.b(TripFormat.localized("Wpisz stan licznika na ".concat(TripFormat.formatDate((LocalDate) target)),
                                "Enter odometer for ".concat(TripFormat.formatDate((LocalDate) target))), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    A.Y_2 $this$FlowRow = (A.Y_2) p1;
                    T.p_2 composer3 = (T.p_2) p2;
                    int changed3 = ((Number) p3).intValue();
                    o4.i_2.e($this$FlowRow, "$this$FlowRow");
                    if ((changed3 & 17) == 16 && composer3.A()) {
                        composer3.O();
                    } else {
                        // monthly limit choices: value in km and its label
                        a4.g_2[] options = new a4.g_2[4];
                        // Limits 0, 300, 500 and 700 are the only choices; 0 is the no-limit
                        // option, which agrees with the kmLimit > 0 test in the vehicle text.
                        options[0] = new a4.g_2(0, TripFormat.localized("bez limitu", "none"));
                        options[1] = new a4.g_2(300, TripFormat.localized("300 km (do 100 tys.)", "300 km"));
                        options[2] = new a4.g_2(500, TripFormat.localized("500 km (100\u2013250 tys.)", "500 km"));
                        options[3] = new a4.g_2(700, TripFormat.localized("700 km (pow. 250 tys.)", "700 km"));
                        for (a4.g_2 opt : (List<a4.g_2>) b4.m_2.e(options)) {
                            int limit = ((Number) opt.l).intValue();
                            String label = (String) opt.m;
                            A.l0_2 padding = OdometerScreens.contentPadding;
                            T.W_2 limitState = (T.W_2) target;
                            // A chip is selected when the state's integer equals its limit;
                            // because the four limits are distinct, at most one chip matches.
                            boolean selected = ((Number) limitState.getValue()).intValue() == limit;
                            composer3.T(-1136196597);
                            boolean limitChanged = composer3.e(limit);
                            Object remembered = composer3.J();
                            // The click action is rebuilt when composer.e(limit) returns true or
                            // J() returns T.l_2.a, which keeps each chip's SetIntValueAction tied
                            // to its own limit.
                            if (limitChanged || remembered == T.l_2.a) {
                                remembered = new SetIntValueAction(limit, limitState);
                                composer3.d0(remembered);
                            }
                            n4.a_2 onClick = (n4.a_2) remembered;
                            composer3.q(false);
                            // The label is wrapped in a ReportData of kind 4 and handed to
                            // b0.f_2.b under a fixed key.
                            b0.a_2 labelContent = b0.f_2.b(1098951900, new ReportData(label, 4), composer3);
                            Q.b0_2.c(selected, onClick, labelContent, null, false, null, null, null, null, null, null, null, composer3, 384, 0,
                                    4088);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 parentScope = (A.B_2) p1;
                    T.p_2 composer5 = (T.p_2) p2;
                    int changed5 = ((Number) p3).intValue();
                    o4.i_2.e(parentScope, "$this$ElevatedCard");
                    if ((changed5 & 17) == 16 && composer5.A()) {
                        composer5.O();
                    } else {
                        f0.o_2 rowMod = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, 14);
                        // The row uses a spacing of 6 from A.m_2.g and a padding of 14 on the
                        // modifier. The node is made through nodeFactory when composer5.O is true;
                        // otherwise composer5.g0() is called.
                        A.A_2 rowPolicy = A.y_2.a(A.m_2.g(6), f0.b_2.w, composer5, 6);
                        int rowComposeKey = composer5.P;
                        T.g0_2 rowLocals = composer5.n();
                        f0.o_2 rowModifier = f0.a_2.d(composer5, rowMod);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer5.X();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.g0();
                        }
                        T.d_2.S(composer5, rowPolicy, D0.j_2.f);
                        T.d_2.S(composer5, rowLocals, D0.j_2.e);
                        D0.h localsKeyFn = D0.j_2.g;
                        // The compose key is written again when composer5.O is true or when the
                        // value from J() differs from rowComposeKey.
                        if (composer5.O || !o4.i_2.a(composer5.J(), rowComposeKey)) {
                            c2.s_2.q(rowComposeKey, composer5, rowComposeKey, localsKeyFn);
                        }
                        T.d_2.S(composer5, rowModifier, D0.j_2.d);
                        b0.a_2 rowContent = (b0.a_2) target;
                        A.B_2 columnScope = A.B_2.a;
                        // The stored b0.a_2 content runs with A.B_2.a as its scope and 6 as its
                        // changed value, between the X() and q(true) calls.
                        rowContent.e(columnScope, composer5, 6);
                        composer5.q(true);
                    }
                    return unit;
                }
        }
    }
}
