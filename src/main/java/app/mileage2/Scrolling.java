/*
 * Vertical scrolling of the forms (rememberScrollState and verticalScroll): the scroll state is
 * remembered at the call site, and the modifier makes its column scroll.
 */
package app.mileage2;

public final class Scrolling {
    public static v.t0_2 rememberState(T.p_2 composer) {
        composer.T(1746260457);
        Object state = composer.J();
        if (state == T.l_2.a) {
            state = new v.t0_2(0);
            composer.d0(state);
        }
        composer.q(false);
        return (v.t0_2) state;
    }

    public static f0.o_2 modifier(f0.o_2 modifier, v.t0_2 state) {
        return f0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }
}
