// Stands in for ScrollState: the scroll position (px) a scroll modifier keeps between passes.
package v;

public final class t0_2 {
    public int a;

    public t0_2(int initial) {
        a = initial;
    }
}
