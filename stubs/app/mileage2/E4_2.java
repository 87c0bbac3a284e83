// Stands in for AndroidX rememberLauncherForActivityResult: one launcher per call site, kept
// across passes, always calling the latest callback.
package app.mileage2;

import android.content.Context;

public final class E4_2 {
    public static e.e_2 a(C1.D_2 contract, n4.c_2 onResult, T.p_2 c, int changed) {
        c.T(-1408504823);
        Object launcher = c.J();
        if (launcher == T.l_2.a) {
            launcher = new e.e_2(contract, (Context) c.l(E0.d0_2.b));
            c.d0(launcher);
        }
        ((e.e_2) launcher).onResult = onResult;
        c.q(false);
        return (e.e_2) launcher;
    }
}
