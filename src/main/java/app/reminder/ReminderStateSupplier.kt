package app.reminder

/** Kind 0, a tap on a reminder's row: opens the reminder dialog on it. */
class ReminderStateSupplier(private val reminder: reminders.Reminder, private val selected: q0.s0_2, private val isDialogShown: q0.s0_2, private val kind: Int) : functions.Supplier {
    override fun get(): Any? {
        selected.value = reminder
        isDialogShown.value = true
        return Unit
    }
}

/** Kind 0: deletes the reminder (its alarm is cancelled first). */
class ReminderRemoveSupplier(private val store: reminderlist.RemindersViewModel, private val kind: Int, private val reminder: reminders.Reminder) : functions.Supplier {
    override fun get(): Any? = store.delete(reminder)
}
