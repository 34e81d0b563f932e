package reminderlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import foo.pilz.freaklog.scheduled.ReminderReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import reminders.Reminder

typealias ReminderListViewModel = RemindersViewModel

/** The reminders: list, save (and schedule), toggle, delete (and cancel); a notification shows a title as a reminder would. */
open class RemindersViewModel(@JvmField val reminderRepository: records.DaoWrapper, @JvmField val scheduler: helpers.ContextHelper) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val reminders = (reminderRepository.reminderDao.allRemindersFlow as Flow<List<Reminder>>).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun save(reminder: Reminder) = viewModelScope.launch(Dispatchers.IO) {
        reminderRepository.reminderDao.upsert(reminder)
        if (reminder.isActive) scheduler.schedule(false, reminder) else scheduler.cancel(reminder)
    }

    fun toggle(reminder: Reminder, isActive: Boolean) {
        reminder.isActive = isActive
        save(reminder)
    }

    fun delete(reminder: Reminder) = viewModelScope.launch(Dispatchers.IO) {
        scheduler.cancel(reminder)
        reminderRepository.reminderDao.delete(reminder)
    }

    fun showNotification(title: String) = ReminderReceiver.show(scheduler.context, 0, title)
}
