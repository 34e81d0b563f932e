package reminderlist

/** The reminders screen's list: a row per reminder (tap edits, switch, delete); a text when there are none. */
class ReminderListContent(private val reminders: Any?, private val model: RemindersViewModel, private val selected: Any?, private val isDialogShown: Any?) : fa.f_2 {
    override fun e(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as q0.o_2
        val list = (reminders as androidx.compose.runtime.State<*>).value as List<*>
        if (list.isEmpty()) plainui.PlainUi.emit(c, "text", "No reminders yet", null, null)
        val rows = app.experience.LazyItemContent(list, model, selected, isDialogShown, 2)
        u.b_2.list(null, { scope: Any? -> (scope as u.h_2).I(list.size, null, null, { s: Any?, i: Any?, cc: Any?, ch: Any? -> rows.invoke(s, i, cc, ch) }); Unit }, c)
        return Unit
    }
}

/** Save of the reminder dialog: (title, count, unit) updates the chosen reminder or adds one due one interval from now; then the dialog closes. */
class SaveReminderLambda(private val model: RemindersViewModel, selected: Any?, isDialogShown: Any?) : functions.TriFunction, fa.f_2 {
    private val selected = selected as q0.s0_2
    private val isDialogShown = isDialogShown as q0.s0_2
    override fun invoke(title: Any?, count: Any?, unit: Any?): Any? = e(title, count, unit)

    override fun e(title: Any?, count: Any?, unit: Any?): Any? {
        val every = (count as Int).toLong()
        val reminder = (selected.value as reminders.Reminder?)?.apply {
            this.title = title as String
            intervalValue = every
            intervalUnit = unit as String
        } ?: reminders.Reminder(0, title as String, java.time.Instant.now().plus(java.time.temporal.ChronoUnit.valueOf(unit as String).duration.multipliedBy(every)), every, unit, true)
        model.save(reminder)
        isDialogShown.value = false
        selected.value = null
        return Unit
    }
}
