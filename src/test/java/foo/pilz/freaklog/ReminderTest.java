/*
 * Checks reminders at two levels. The first test stores a reminder through the DAO on a worker
 * thread, fires the receiver by class name with the reminder's id, and then pumps the main looper
 * until a notification and a scheduled alarm both exist. The second test drives the settings
 * screens and counts the alarms in Robolectric's shadow alarm manager as a reminder is saved,
 * switched off and deleted.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

/** Reminders: the list and its dialog; a reminder's alarm shows its notification and sets the alarm for its next time. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void alarmShowsTheReminderAndSetsTheNextOne() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Worked example: with a start 90 minutes ago and a one-hour interval, start plus 1 hour
        // is already 30 minutes past. Start plus 2 hours, 30 minutes from now, is the next time,
        // and that is what the assertion at the end expects.
        Instant start = Instant.now().minus(90, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS);
        Reminder reminder = new Reminder(0, "Drink water", start, 1, "HOURS", true);
        // The DAO call runs on its own thread and is joined, so the row is stored before the
        // broadcast is sent.
        Thread insert = new Thread(() -> ((records.DaoWrapper) app.component.daoWrapperProvider.get()).reminderDao.upsert(reminder));
        insert.start();
        insert.join();

        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, "foo.pilz.freaklog.scheduled.ReminderReceiver")).putExtra("reminderId", reminder.id));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 seconds, until
        // both an alarm and a notification appear.
        for (int i = 0; i < 250 && (alarms.peekNextScheduledAlarm() == null || notifications.getActiveNotifications().length == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Notification shown = shadowOf(notifications).getNotification(reminder.id);
        assertEquals("Drink water", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(start.plus(2, ChronoUnit.HOURS).toEpochMilli(), alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    /** The list: a reminder saved in the dialog is listed and has its alarm; switched off, the alarm goes; deleted, it is gone. */
    @Test
    public void addToggleAndDeleteInTheList() {
        AppDriver app = AppDriver.started().tap("Settings").tap("Reminders").tap("Add reminder");
        assertTrue(app.text(), app.text().contains("Repeat every:"));
        // Only the count 2 is entered, and the card then reads "every 2 days", so days is the
        // dialog's unit when none is chosen.
        app.type("Title", "Drink water").type("Repeat every:", "2").tap("Save");
        assertTrue(app.text(), app.text().contains("[card] Drink water, every 2 days") && app.text().contains("[switch] Active on"));
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        // Saving an active reminder schedules exactly one alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());

        assertTrue(app.host.toggle("Active"));
        assertTrue(app.text(), app.text().contains("[switch] Active off"));
        // Switching the reminder off leaves no alarm scheduled.
        assertEquals(0, alarms.getScheduledAlarms().size());
        app.tap("Delete");
        assertFalse(app.text(), app.text().contains("Drink water"));
    }
}
