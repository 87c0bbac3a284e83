/*
 * The strip at the foot of the trips and periods tabs, kept for the banner ad; the ads service is
 * not part of this build, so the strip stays blank.
 */
package app.footer;

public final class ScreenFooterKt {
    public static void ScreenFooter(f0.o_2 modifier, T.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = f0.l_2.a;
        }
        A.r_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 50), composer, 0);
    }
}
