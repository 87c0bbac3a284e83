/*
 * The backup dialog's restore job: brings the records of the backup copy back into the store and
 * says how it went.
 */
package app.mileage;

import android.content.Context;

import app.data.AppSettings;
import app.mileage2.TripFormat;

public final class ImportJob implements n4.e_2 {
    public final m2.f_2 repository;
    public final AppSettings settings;
    public final Context context;
    public final n4.c_2 onMessage;

    public ImportJob(m2.f_2 repository, AppSettings settings, Context context, n4.c_2 onMessage, g4.c_2 continuation) {
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        boolean restored = (Boolean) new DataService(this.settings).load((g4.c_2) null);
        this.onMessage.i(restored ? TripFormat.localized("Przywrócono kopię danych", "Backup restored")
                : TripFormat.localized("Brak kopii danych", "No backup yet"));
        return a4.m_2.a;
    }
}
