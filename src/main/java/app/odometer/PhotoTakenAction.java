/*
 * When called with true, packs its stored callbacks, context, file and scale into a OdometerPhotoJob and
 * passes it, with the stored scope, to x4.y_2.q. When called with false, it does nothing.
 */
package app.odometer;

import android.content.Context;

import java.io.File;

public final class PhotoTakenAction implements n4.c_2 {
    public final C4.d_2 scope;
    public final n4.c_2 onSuccess;
    public final Context context;
    public final File file;
    public final double scale;
    public final n4.c_2 onCompleted;

    public PhotoTakenAction(
            C4.d_2 scope,
            n4.c_2 onSuccess,
            Context context,
            File file,
            double scale,
            n4.c_2 onCompleted
    ) {
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.context = context;
        this.file = file;
        this.scale = scale;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object i(Object value) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
        // value.
        if ((Boolean) value) {
            double scale = this.scale;
            n4.c_2 onCompleted = this.onCompleted;

            n4.c_2 onSuccess = this.onSuccess;
            Context context = this.context;
            File file = this.file;
            // The arguments follow the field order except scope, which goes to x4.y_2.q instead.
            // The trailing null and the 3 below are passed unchanged.
            OdometerPhotoJob exportAction = new OdometerPhotoJob(onSuccess, context, file, scale, onCompleted, null);

            x4.y_2.q(scope, null, null, exportAction, 3);
        }
        return a4.m_2.a;
    }

}
