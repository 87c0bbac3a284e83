/*
 * Receives the daily reminder alarm: posts the day's reminders, then arms the next alarm (the
 * alarm is one-shot).
 */
package pl.amkbit.kilometrowka;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.odometer.ReminderService;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderService.showReminders(context);
        ReminderService.scheduleReminders(context);
    }
}
