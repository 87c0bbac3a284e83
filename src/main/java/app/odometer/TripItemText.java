/*
 * Supplies three text slots for one RouteEntry, chosen by kind: 0 gives the route label, 1 gives
 * the date, purpose and optional timer, and any other kind gives the entry number in a color from
 * the color scheme. Each slot skips emission when ($changed & 0x3) equals 0x2 and A() returns true.
 */
package app.odometer;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

public final class TripItemText implements n4.e_2 {
    public final int kind;
    public TripItemText(RouteEntry entry, int i) {
        this.kind = i;
        this.entry = entry;
    }
    public final RouteEntry entry;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x3) == 0x2 && $composer.A()) {
                    $composer.O();
                } else {
                    // The label is passed with 2 in two integer slots of D2_2.b, the same values
                    // used by the kind-1 line.
                    D2_2.b(entry.route.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120830);
                }
                return a4.m_2.a;
            }
            case 1: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x3) == 0x2 && $composer.A()) {
                    $composer.O();
                } else {
                    RouteEntry entry = this.entry;
                    // The timer part is appended only when entry.counterKnown is true; for example,
                    // counterAfter 15 adds " · ⏱ " and formatNumber(15), otherwise the line ends
                    // after the purpose.
                    D2_2.b(util.Format.formatShortDate(entry.route.date) + " \u00b7 " + entry.route.purpose
                            + (entry.counterKnown ? " \u00b7 \u23f1 ".concat(util.Format.formatNumber(entry.counterAfter)) : ""), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120830);
                }
                return a4.m_2.a;
            }
            default: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x3) == 0x2 && $composer.A()) {
                    $composer.O();
                } else {
                    // entry.number is turned into text with String.valueOf and drawn with the style
                    // read through L2_2.a.
                    String txt3 = String.valueOf(entry.number);
                    M0.I_2 typography = ((K2_2) $composer.l(L2_2.a)).m;
                    D2_2.b(txt3, null, ((Q.c0_2) $composer.l(Q.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, $composer, 0, 0, 65530);
                }
                return a4.m_2.a;
            }
        }
    }
}
