@file:JvmMultifileClass
@file:JvmName("ScreenHelpers")

package helpers

import androidx.compose.runtime.remember
import plainui.PlainUi

/**
 * The reminder dialog (a new one when reminder is null): title, "Repeat every:" count and unit. Save hands (title, count, unit) to
 * onSave; "Show as notification" hands the title to onShow.
 */
fun reminderDialog(reminder: reminders.Reminder?, onDismiss: functions.Supplier, onSave: functions.TriFunction, onShow: functions.Applier,
                   composer: q0.o_2, changed: Int) {
    fun state(value: Any?) = q0.d_2.N(value, q0.n0_2.i)
    val (title, count, expanded, unit) = remember(reminder) {
        listOf(state(reminder?.title ?: ""), state((reminder?.intervalValue ?: 1L).toString()), state(false), state(reminder?.intervalUnit ?: "DAYS"))
    }
    val buttons = fa.e_2 { c, _ ->
        PlainUi.emit(c as q0.o_2, "button", "Show as notification", null, null).onClick = { onShow.apply(title.value) }
        PlainUi.emit(c, "button", "Cancel", null, null).onClick = { onDismiss.get() }
        Unit
    }
    val heading = fa.e_2 { c, _ -> PlainUi.emit(c as q0.o_2, "text", if (reminder == null) "New reminder" else "Edit reminder", null, null); Unit }
    app.work.y5_2.a(onDismiss, y0.b_2.c(-1046216373, app.form.ScreenLambda(onSave as fa.f_2, count, title, unit), composer), null, buttons, heading,
        y0.b_2.c(1554040940, app.form.ScreenLambda(title, count, expanded, unit), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}
