// Stands in for AndroidX AppCompatDelegate's application-locale statics: l the executor, n_3 the
// requested locales (below SDK 33), s their lock, c() the platform LocaleManager, b() applies n_3.
package j;

import android.app.LocaleManager;
import android.content.Context;

public final class k {
    public static final S3.q_2 l = new S3.q_2();
    public static l1.j_2 n_3;
    public static final Object s = new Object();

    public static Object c() {
        Context ctx = runtime.ViewTree.context();
        return ctx == null ? null : ctx.getSystemService(LocaleManager.class);
    }

    public static void b() {
        j_2.b(null, n_3.a.a);
    }
}
