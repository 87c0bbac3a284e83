/*
 * Holds a note's text and colour and, each time g runs, emits that text through D2_2.b with the
 * stored colour, a modifier from f0.l_2.a, and the K2_2 field n as the style, both read from the
 * composer.
 */
package app.odometer;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

/** Uwaga raportu. */
public final class ColoredTextBody implements n4.e_2 {
    public final String text;
    public final long color;

    public ColoredTextBody(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Pomija rysowanie, gdy nic się nie zmieniło.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 8, 2);
            M0.I_2 style = ((K2_2) composer.l(L2_2.a)).n;
            D2_2.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return a4.m_2.a;
    }
}
