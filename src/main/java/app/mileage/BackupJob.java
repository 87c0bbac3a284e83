/*
 * The backup dialog's second job: writes a backup copy of the store's records and says so.
 */
package app.mileage;

import android.content.Context;

import app.data.AppSettings;
import app.mileage2.TripFormat;

/**
 * Of the four captured values, g reads only settings and onMessage.
 */
public final class BackupJob implements n4.e_2 {
    public final m2.f_2 repository;
    public final AppSettings settings;
    public final Context context;
    public final n4.c_2 onMessage;

    public BackupJob(m2.f_2 repository, AppSettings settings, Context context, n4.c_2 onMessage, g4.c_2 continuation) {
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // save copies the store's file into the backup document, or writes an empty list if the
        // store has no file yet. A null continuation is enough because save never suspends. An
        // IOException becomes an IllegalStateException, so no message follows a failed write.
        new DataService(this.settings).save((g4.c_2) null);
        // Reached only after the copy is written.
        this.onMessage.i(TripFormat.localized("Zapisano kopię danych", "Backup saved"));
        return a4.m_2.a;
    }
}
