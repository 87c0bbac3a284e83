/* The vehicle chips' scroll state under this name; see Scrolling. */
package app.mileage2;

public final class ScrollStates {
    public static v.t0_2 remember(T.p_2 composer) {
        return Scrolling.rememberState(composer);
    }
}
