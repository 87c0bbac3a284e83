// Stands in for AndroidX NotificationCompat.Builder over the platform Notification.Builder:
// p carries the small icon, e the title, f the text, g the content intent.
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private final Context ctx;
    private final String channelId;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context ctx, String channelId) {
        this.ctx = ctx;
        this.channelId = channelId;
    }

    /** Limits a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        Notification.Builder b = new Notification.Builder(ctx, channelId).setSmallIcon(p.icon).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
