package foo.pilz.freaklog.scheduled;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import helpers.ContextHelper;
import records.DaoWrapper;
import reminders.Reminder;

/** A reminder's alarm: shows the reminder as a notification and schedules its next time. */
public final class ReminderReceiver extends BroadcastReceiver {
    // journal: what checkReminder (ReminderCheckCoroutine.kt) reads
    public records.DaoWrapper remindersRepository;
    public helpers.ContextHelper notificationScheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra("reminderId", -1);
        PendingResult result = goAsync();
        new Thread(() -> {
            try {
                DaoWrapper reminders = (DaoWrapper) ((foo.pilz.freaklog.App) context.getApplicationContext()).component.daoWrapperProvider.get();
                Reminder reminder = reminders.reminderDao.getReminder(id);
                if (reminder != null && reminder.isActive) {
                    show(context, reminder.id, reminder.title);
                    new ContextHelper(context).schedule(true, reminder);
                }
            } finally {
                result.finish();
            }
        }).start();
    }

    public static void show(Context context, int id, String title) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(context, "reminders").setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(title)
                .setAutoCancel(true).build());
    }
}
