// Stands in for AndroidX NotificationManagerCompat: a posts the app's one notification.
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final Context ctx;

    public B_2(Context ctx) {
        this.ctx = ctx;
    }

    public void a(Notification n) {
        ctx.getSystemService(NotificationManager.class).notify(1, n);
    }
}
