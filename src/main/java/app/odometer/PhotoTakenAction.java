/*
 * When called with true, packs its stored callbacks, context, file and previous odometer into an OdometerPhotoJob and
 * passes it, with the stored scope, to x4.y_2.q. When called with false, it does nothing.
 */
package app.odometer;

import android.content.Context;

import java.io.File;

public final class PhotoTakenAction implements n4.c_2 {
    public final C4.d_2 scope;
    public final n4.c_2 onMessage;
    public final Context context;
    public final File file;
    public final double previousOdometer;
    public final n4.c_2 onReadings;

    public PhotoTakenAction(
            C4.d_2 scope,
            n4.c_2 onMessage,
            Context context,
            File file,
            double previousOdometer,
            n4.c_2 onReadings
    ) {
        this.scope = scope;
        this.onMessage = onMessage;
        this.context = context;
        this.file = file;
        this.previousOdometer = previousOdometer;
        this.onReadings = onReadings;
    }

    @Override
    public final Object i(Object value) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
        // value.
        if ((Boolean) value) {
            double previousOdometer = this.previousOdometer;
            n4.c_2 onReadings = this.onReadings;

            n4.c_2 onMessage = this.onMessage;
            Context context = this.context;
            File file = this.file;
            // The arguments follow the field order except scope, which goes to x4.y_2.q instead.
            // The trailing null and the 3 below are passed unchanged.
            OdometerPhotoJob photoJob = new OdometerPhotoJob(onMessage, context, file, previousOdometer, onReadings, null);

            x4.y_2.q(scope, null, null, photoJob, 3);
        }
        return a4.m_2.a;
    }

}
