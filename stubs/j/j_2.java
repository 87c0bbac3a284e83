// Stands in for an R8 outline of LocaleManager.setApplicationLocales. The app's locale follows at
// once (default Locale and the screen's resources), as it does after the platform restarts the
// activity; an empty list means the system's language.
package j;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.util.Locale;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        if (localeManager != null) ((LocaleManager) localeManager).setApplicationLocales(locales);
        Locale locale = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : locales.get(0);
        Locale.setDefault(locale);
        Context ctx = runtime.ViewTree.context();
        if (ctx != null) {
            Configuration conf = new Configuration(ctx.getResources().getConfiguration());
            conf.setLocale(locale);
            ctx.getResources().updateConfiguration(conf, ctx.getResources().getDisplayMetrics());
        }
    }
}
