/*
 * Builds the content of one item in an indexed list of RouteEntry. For each index, it takes the
 * entry from entries and makes the row clickable through a ValueSetAction bound to the entry and
 * editedTrip. It then fills T0_2.a with the three TripItemText slots and a ui.TripDistanceText bound to
 * config. The 4 passed to o4.j_2 matches the four parameters of c.
 */
package app.odometer;

import Q.T0_2;

import java.util.List;

public final class TripItemContent extends o4.j_2 implements n4.g_2 {
    public TripItemContent(List entries, T.W_2 editedTrip, Vehicle config) {
        super(4);
        this.entries = entries;
        this.editedTrip = editedTrip;
        this.config = config;
    }
    public final List entries;
    public final T.W_2 editedTrip;
    public final Vehicle config;

    @Override
    public final Object c(Object p1, Comparable p2, Object p3, Object p4) {
        B.c_2 $this$item = (B.c_2) p1;
        int index = ((Number) p2).intValue();
        T.p_2 $composer = (T.p_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty;
        // When bits 6 of $changed are clear, 4 or 2 is added from the check on $this$item, and
        // when bits 0x30 are clear, 0x20 or 0x10 is added from index. The result masked by 0x93
        // must equal 0x92, together with A() returning true, to skip. For example, $changed 0 with
        // both checks false gives 0x12, so the item is emitted.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 0x20 : 0x10) : $dirty) & 0x93) == 0x92 && $composer.A()) {
            $composer.O();
        } else {
            // index must lie within entries, since List.get throws outside that range.
            RouteEntry entry = (RouteEntry) entries.get(index);
            $composer.T(1170704192);
            f0.l_2 modifier = f0.l_2.a;
            $composer.T(-239329587);
            boolean changed = $composer.g(entry);
            Object onClick = $composer.J();
            // The toggle is rebuilt only when the check on entry reports a change; editedTrip is
            // captured together with it.
            if (changed || onClick == T.l_2.a) {
                onClick = new ValueSetAction(entry, editedTrip, 3);
                $composer.d0(onClick);
            }
            $composer.q(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (n4.a_2) onClick, 7);
            T0_2.a(b0.f_2.b(-970095808, new TripItemText(entry, 0), $composer), clickable, null, b0.f_2.b(835924509, new TripItemText(entry, 1), $composer),
                    b0.f_2.b(6275516, new TripItemText(entry, 2), $composer), b0.f_2.b(-823373477, new ui.TripDistanceText(entry, 3, this.config), $composer), null,
                    0.0F, 0.0F, $composer, 224262, 452);
            $composer.q(false);
        }
        return a4.m_2.a;
    }
}
