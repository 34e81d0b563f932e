package report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import reminders.Reminder

/** The reminders: list, save (and schedule), toggle, delete (and cancel). */
class ReportModel(val reminderRepository: records.DaoWrapper, val contextHelper: helpers.ContextHelper) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val reminders = (reminderRepository.reminderDao.allRemindersFlow as Flow<List<Reminder>>).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun save(reminder: Reminder) = viewModelScope.launch(Dispatchers.IO) {
        reminderRepository.reminderDao.upsert(reminder)
        if (reminder.isActive) contextHelper.schedule(false, reminder) else contextHelper.cancel(reminder)
    }

    fun toggle(reminder: Reminder, isActive: Boolean) {
        reminder.isActive = isActive
        save(reminder)
    }

    fun delete(reminder: Reminder) = viewModelScope.launch(Dispatchers.IO) {
        contextHelper.cancel(reminder)
        reminderRepository.reminderDao.delete(reminder)
    }
}
