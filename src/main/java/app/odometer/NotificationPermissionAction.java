/*
 * Reacts to a toggle of the reminder setting. It writes the new flag into enabledState, saves a
 * copied Taxpayer that carries the flag, reschedules reminders, and when the flag is on under API
 * level 33 or later asks for the notification permission through the launcher.
 */
package app.odometer;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionAction implements n4.c_2 {
    public final MileageStore store;
    public final AppData data;
    public final Context context;
    public final e.e_2 launcher;
    public final T.W_2 enabledState;

    public NotificationPermissionAction(MileageStore store, AppData data, Context context, e.e_2 launcher, T.W_2 enabledState) {
        this.store = store;
        this.data = data;
        this.context = context;
        this.launcher = launcher;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object obj) {
        Boolean enabled = (Boolean) obj;
        boolean on = enabled;
        this.enabledState.setValue(enabled);
        // The copy starts from this.data, so it reflects the taxpayer captured when this action
        // was built, not any later save.
        Taxpayer taxpayer = Taxpayer.copy(this.data.taxpayer, null, null, null, on, 7);
        this.store.saveTaxpayer(taxpayer);
        // Rescheduling runs after the save, whether the flag is true or false.
        ReminderService.scheduleReminders(this.context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older levels no
        // request is made.
        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return a4.m_2.a;
    }
}
