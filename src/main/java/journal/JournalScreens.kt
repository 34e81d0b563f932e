/*
 * Two screens built on the shared app.components helpers. history shows the days from
 * HistoryViewModel as one group per date. Typed text goes straight into the view model's query,
 * which re-filters the days. editTimedNote draws the note form from EditExperienceViewModel and
 * routes Done and a confirmed Delete through it. It navigates back only in the callbacks it hands
 * over.
 */
@file:JvmName("JournalScreens")

package journal

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.components.action
import app.components.confirm
import app.components.doseText
import app.components.group
import app.components.input
import app.components.label
import app.components.screen
import app.components.timeText
import androidx.hilt.navigation.compose.hiltViewModel
import app.editexperience.EditExperienceViewModel
import app.history.HistoryDay
import relations.AdministrationWithRelations

/** All ingestions by day, newest first; the search narrows them to a substance; a tap edits one. */
fun history(editIngestion: fa.c_2, composer: q0.o_2) {
    val vm = hiltViewModel(history.HistoryViewModel::class.java)
    val query = vm.query.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val days = vm.days.collectAsState().value as List<HistoryDay>
    screen("All ingestions", null) {
        input("Search substances", query) { vm.query.value = it }
        if (days.isEmpty()) label("No ingestions")
        // Each heading gives the weekday, a two-digit day, the short month and the four-digit year
        // in the default locale. The formatter is rebuilt for every day.
        for (day in days) group("list", java.time.format.DateTimeFormatter.ofPattern("EEE dd MMM yyyy").format(day.date)) {
            for (item in day.records) (item as AdministrationWithRelations).let { r ->
                val i = r.ingestion
                // Shows time, substance and dose, and the consumer's name in parentheses only when
                // one is set.
                action("${timeText(i.time)} ${i.substanceName} ${doseText(r.getDose(), r.getUnit(), i.isDoseAnEstimate)}" + (i.consumerName?.let { " ($it)" } ?: "")) {
                    editIngestion.k(i.id)
                }
            }
        }
    }
}

/** Edit timed note: the note form, Done saves, Delete removes the note after asking. */
fun editTimedNote(navigateBack: fa.a_2, composer: q0.o_2) {
    val vm = hiltViewModel(EditExperienceViewModel::class.java)
    val askDelete = remember { mutableStateOf(false) }
    screen("Edit timed note", { navigateBack.a() }, {
        action("Delete") { askDelete.value = true }
        action("Done") { vm.onDoneTap { navigateBack.a() } }
    }) {
        app.work.y5_2.run(composer, app.actions.ScreenLambda(7, vm), t.y0_2(0f, 0f, 0f, 0f))
    }
    // Drawn outside screen, and only while askDelete is true. Both answers close it, and only
    // confirming calls delete.
    if (askDelete.value) confirm("Delete timed note?", {
        askDelete.value = false
        vm.delete { navigateBack.a() }
    }, { askDelete.value = false })
}
