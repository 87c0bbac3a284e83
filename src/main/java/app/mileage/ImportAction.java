/*
 * Click action that clears a pending state and starts one of two jobs, each built from the same
 * repository, settings, context and message callback. Kind 0 builds an ImportJob and any other
 * kind builds a BackupJob. Either job is passed to x4.y_2.q together with scope and the value
 * 3.
 */
package app.mileage;

import android.content.Context;

import app.data.AppSettings;

public final class ImportAction implements n4.a_2 {
    /**
     * A value of 0 starts ImportJob; every other value starts BackupJob.
     */
    public final int kind;
    public final x4.w_2 scope;
    public final T.W_2 pending;
    public final m2.f_2 repository;
    public final AppSettings settings;
    public final Context context;
    public final n4.c_2 onMessage;

    public ImportAction(int kind, T.W_2 pending, AppSettings settings, Context context, m2.f_2 repository, n4.c_2 onMessage, x4.w_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.pending = pending;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // In both branches, pending is set to null before the job is built and handed
                    // off.
                    this.pending.setValue(null);
                    AppSettings settings = this.settings;
                    Context context = this.context;
                    n4.c_2 onMessage = this.onMessage;
                    m2.f_2 repository = this.repository;
                    ImportJob job = new ImportJob(repository, settings, context, onMessage, null);
                    // The job goes to x4.y_2.q with two nulls and 3; the call's result is not
                    // used, and a() always returns a4.m_2.a.
                    x4.y_2.q(scope, null, null, job, 3);
                    return a4.m_2.a;
                }
            default:
                {
                    this.pending.setValue(null);
                    AppSettings settings = this.settings;
                    Context context = this.context;
                    n4.c_2 onMessage = this.onMessage;
                    m2.f_2 repository = this.repository;
                    BackupJob action = new BackupJob(repository, settings, context, onMessage, null);
                    x4.y_2.q(scope, null, null, action, 3);
                    return a4.m_2.a;
                }
        }
    }
}
