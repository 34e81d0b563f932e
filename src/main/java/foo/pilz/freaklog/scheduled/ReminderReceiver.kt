package foo.pilz.freaklog.scheduled

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.interaction.checkReminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A reminder's alarm: shows the reminder as a notification, then checkReminder schedules its next time. */
class ReminderReceiver : BroadcastReceiver() {
    lateinit var remindersRepository: records.DaoWrapper
    lateinit var notificationScheduler: helpers.ContextHelper

    override fun onReceive(context: Context, intent: Intent) {
        val component = (context.applicationContext as foo.pilz.freaklog.App).component
        remindersRepository = component.daoWrapperProvider.get() as records.DaoWrapper
        notificationScheduler = component.contextHelperProvider.get() as helpers.ContextHelper
        val id = intent.getIntExtra("reminderId", -1)
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                remindersRepository.reminderDao.getReminder(id)?.takeIf { it.isActive }?.let { show(context, it.id, it.title) }
                checkReminder(id)
            } finally {
                result.finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun show(context: Context, id: Int, title: String?) {
            val manager = context.getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT))
            manager.notify(id, Notification.Builder(context, "reminders").setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(title)
                .setAutoCancel(true).build())
        }
    }
}
