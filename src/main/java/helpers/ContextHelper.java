package helpers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import reminders.Reminder;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * Schedules the alarms of the reminders: each fires ReminderReceiver with the reminder's id at its
 * next time, which the receiver shows as a notification before scheduling the following one.
 */
public final class ContextHelper {
    public static final String RECEIVER = "foo.pilz.freaklog.scheduled.ReminderReceiver";
    public final Context context;
    public final AlarmManager alarmManager;

    public ContextHelper(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    /** The first time after now on the reminder's grid (never now itself, so a reminder firing now is not set again for now). */
    public static Instant nextTime(Reminder reminder, Instant now, boolean skipNow) {
        Duration step = ChronoUnit.valueOf(reminder.intervalUnit).getDuration().multipliedBy(Math.max(1, reminder.intervalValue));
        Instant next = reminder.time;
        while (!next.isAfter(now)) {
            next = next.plus(step);
        }
        return next;
    }

    public final void schedule(boolean skipNow, Reminder reminder) {
        Instant next = nextTime(reminder, Instant.now(), skipNow);
        alarmManager.set(AlarmManager.RTC_WAKEUP, next.toEpochMilli(), pendingIntent(reminder));
    }

    public final void cancel(Reminder reminder) {
        alarmManager.cancel(pendingIntent(reminder));
    }

    private PendingIntent pendingIntent(Reminder reminder) {
        Intent intent = new Intent().setComponent(new ComponentName(context, RECEIVER)).putExtra("reminderId", reminder.id);
        return PendingIntent.getBroadcast(context, reminder.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
