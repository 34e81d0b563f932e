package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import reminders.Reminder;

/** A reminder's alarm: the receiver shows its notification and sets the alarm for its next time. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void alarmShowsTheReminderAndSetsTheNextOne() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Instant start = Instant.now().minus(90, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS);
        Reminder reminder = new Reminder(0, "Drink water", start, 1, "HOURS", true);
        Thread insert = new Thread(() -> ((records.DaoWrapper) app.component.daoWrapperProvider.get()).reminderDao.upsert(reminder));
        insert.start();
        insert.join();

        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, "foo.pilz.freaklog.scheduled.ReminderReceiver")).putExtra("reminderId", reminder.id));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (int i = 0; i < 250 && (alarms.peekNextScheduledAlarm() == null || notifications.getActiveNotifications().length == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Notification shown = shadowOf(notifications).getNotification(reminder.id);
        assertEquals("Drink water", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(start.plus(2, ChronoUnit.HOURS).toEpochMilli(), alarms.peekNextScheduledAlarm().triggerAtTime);
    }
}
