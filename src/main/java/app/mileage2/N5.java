/* The vehicle form's scrolling under this name; see Scrolling. */
package app.mileage2;

public final class N5 {
    public static v.t0_2 a(T.p_2 composer) {
        return Scrolling.rememberState(composer);
    }

    public static f0.o_2 b(f0.o_2 modifier, v.t0_2 state) {
        return Scrolling.modifier(modifier, state);
    }
}
