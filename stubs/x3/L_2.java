// Stands in for Compose stringResource: the string read through the current context.
package x3;

import android.content.Context;

public final class L_2 {
    public static String a(int id, T.p_2 c) {
        return ((Context) c.l(E0.d0_2.b)).getString(id);
    }
}
