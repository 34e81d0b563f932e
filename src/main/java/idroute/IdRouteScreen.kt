/*
 * Renders the experience screen and its edit form from two Hilt view models. content() collects
 * every flow of ReminderViewModel as Compose state, so each emission recomposes the screen.
 * Ingestions are split by consumerName: those without one go under Ingestions, and each named
 * consumer gets a group of its own. ingestionRow draws the rows in both places. Flag toggles run
 * on the view model through launch(), and deletion is confirmed in a dialog first. editContent
 * copies the loaded experience into local fields once, and saves them on Done.
 */
@file:JvmName("IdRouteScreen")

package idroute

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.components.action
import app.components.check
import app.components.confirm
import app.components.doseText
import app.components.group
import app.components.label
import app.components.screen
import app.components.timeText
import androidx.hilt.navigation.compose.hiltViewModel
import app.interaction.ReminderViewModel
import app.interaction.runNextPopContent
import app.interaction.scheduleNextAlarm
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import entities.Experience2
import entities.OptionEntry
import entities.TimedNote
import relations.AdministrationWithRelations

/**
 * The experience screen: its ingestions (tap to edit), cumulative doses, interactions, ratings and
 * timed notes, the other consumers' timelines; favourite, edit, delete.
 */
fun content(
    modifier: Any?, addIngestion: fa.a_2, editExperience: fa.a_2, explain: fa.a_2, editIngestion: fa.c_2, addRating: fa.a_2,
    addTimedNote: fa.a_2, editRating: fa.c_2, editTimedNote: fa.c_2, consumerTimeline: fa.c_2, navigateBack: fa.a_2,
    composer: q0.o_2, changed: Int,
) {
    val vm = hiltViewModel(ReminderViewModel::class.java)
    val details = vm.details.collectAsState().value
    val entries = vm.entries.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val interactions = vm.interactions.collectAsState().value as List<Any>
    val isFavorite = vm.isFlaggedFlow.collectAsState().value
    // isCurrent may still be null; comparing with true treats null as not current.
    val isCurrent = vm.isCurrent.collectAsState().value == true
    val hidden = vm.isTimelineHidden.collectAsState().value
    val doses = vm.cumulativeDoses.collectAsState().value
    val consumers = vm.consumers.collectAsState().value
    // Remembered across recompositions, so the delete dialog stays open until it is confirmed or
    // dismissed.
    val askDelete = remember { mutableStateOf(false) }
    val experience: Experience2? = details?.experience
    screen(experience?.title ?: "Experience", { navigateBack.a() }, {
        // The new checked value is handed to FlagUpdateCoroutine. The hide-timeline toggle below
        // uses the same class with 0 instead of 1 as the last argument.
        check("Favorite", isFavorite) { launch(vm, app.interaction.FlagUpdateCoroutine(vm, it, null, 1)) }
        action("Edit") { editExperience.a() }
        action("Delete experience") { askDelete.value = true }
    }) {
        // Returns from the screen body only, so the top bar and its actions still show while the
        // experience loads. The sections below wait for it.
        if (experience == null) return@screen
        if (isCurrent) label("Current experience")
        check("Hide timeline", hidden) { launch(vm, app.interaction.FlagUpdateCoroutine(vm, it, null, 0)) }
        // The card lists every entry, other consumers' included, plus only the timed notes marked
        // part of the timeline. It is left out when hidden or when there are no entries, even if
        // such notes exist.
        if (!hidden && entries.isNotEmpty()) group("card", "Timeline") {
            for (item in entries) label("${timeText(item.ingestion.time)} ${item.ingestion.substanceName}")
            for (note in details.timedNotes) (note as TimedNote).let { if (it.isPartOfTimeline) label("${timeText(it.time)} ${it.note}") }
            action("Explanation") { explain.a() }
        }
        group("list", "Ingestions") {
            // Only the user's own ingestions, whose consumerName is null. The rest appear in the
            // per-consumer groups further down.
            for (item in entries.filter { it.ingestion.consumerName == null }) ingestionRow(item, editIngestion)
        }
        action("Add ingestion") { addIngestion.a() }
        // The doses card is drawn only when there is something to show. The interaction card below
        // likewise appears only for a non-empty list, with one explanation per distinct risk
        // level.
        if (doses.isNotEmpty()) app.work.y5_2.f(null, null, null, null, app.interaction.CumulativeDosesCard(doses, true), composer, 0)
        if (interactions.isNotEmpty()) app.work.y5_2.f(null, null, null, null,
            app.actions.ScreenContent(interactions, 1, app.explain.ExplanationModel(explanations(interactions))), composer, 0)
        group("list", "Ratings") {
            // sortedBy places null times first, so the overall rating (null time) leads the list,
            // followed by the timed ones in order.
            for (rating in details.ratings.map { it as OptionEntry }.sortedBy { it.time }) {
                action((if (rating.time == null) "Overall: " else timeText(rating.time) + ": ") + rating.option.sign) { editRating.k(rating.id) }
            }
        }
        action("Add rating") { addRating.a() }
        group("list", "Timed notes") {
            for (note in details.timedNotes.map { it as TimedNote }.sortedBy { it.time }) {
                action("${timeText(note.time)}: ${note.note}") { editTimedNote.k(note.id) }
            }
        }
        action("Add timed note") { addTimedNote.a() }
        // One group per other consumer, holding only that consumer's ingestions and a link to
        // their own timeline.
        for (name in consumers) group("list", name) {
            for (item in entries.filter { it.ingestion.consumerName == name }) ingestionRow(item, editIngestion)
            action("Timeline of $name") { consumerTimeline.k(name) }
        }
        if (!experience.text.isNullOrBlank()) label(experience.text)
        experience.location?.let { label("Location: ${it.name}") }
    }
    // Confirming closes the dialog first. Then, in the view model's scope, it calls
    // runNextPopContent and scheduleNextAlarm in that order, and navigates back only after both
    // return.
    if (askDelete.value) confirm("Delete experience?", {
        askDelete.value = false
        vm.viewModelScope.launch {
            vm.runNextPopContent()
            vm.scheduleNextAlarm()
            navigateBack.a()
        }
    }, { askDelete.value = false })
}

/** An ingestion: substance, dose, route, time and notes; a tap edits it. */
internal fun ingestionRow(item: AdministrationWithRelations, edit: fa.c_2) {
    val i = item.ingestion
    // With a custom unit, the unit's description comes first and the dose from getDose and getUnit
    // follows in parentheses. The dose counts as an estimate if either the ingestion or the unit
    // is one.
    val unit = item.customUnit
    val dose = if (unit == null) doseText(i.dose, i.units, i.isDoseAnEstimate)
    else item.getDoseDescription() + " (" + doseText(item.getDose(), item.getUnit(), i.isDoseAnEstimate || unit.isEstimate) + ")"
    // The route name is lowercased, and notes are appended after a dash only when they are not
    // blank.
    action("${i.substanceName} $dose ${i.administrationRoute.name.lowercase()} ${timeText(i.time)}" + (if (i.notes.isNullOrBlank()) "" else " - ${i.notes}")) { edit.k(i.id) }
}

/**
 * Yields one sentence per distinct risk level, in ascending order. Warnings at risks 1, 0, 1 give
 * two lines: the dangerous text, then the unsafe one. Any level other than 0 or 1 gets the
 * uncertain text.
 */
private fun explanations(interactions: List<Any>): List<String> = interactions.map { (it as app.safety.InteractionWarning).risk }.distinct().sorted().map {
    when (it) {
        0 -> "Dangerous: these substances should not be combined."
        1 -> "Unsafe: there is a considerable risk when combining these substances."
        else -> "Uncertain: too little is known about this combination to call it safe."
    }
}

/**
 * Shared by the Favorite and Hide timeline toggles to run their FlagUpdateCoroutine for this view
 * model.
 */
internal fun launch(vm: androidx.lifecycle.ViewModel, block: Any) {
    ra.c0_2.r(androidx.lifecycle.m0_2.i(vm), null, null, block, 3)
}

/** Edit experience: title, notes, favourite and location; Done saves and goes back. */
fun editContent(modifier: Any?, navigateBack: fa.a_2, composer: q0.o_2, changed: Int) {
    val vm = hiltViewModel(experiencedetail.ExperienceDetailModel::class.java)
    val experience = vm.experience.collectAsState().value?.experience
    val title = remember { mutableStateOf<String?>(null) }
    val text = remember { mutableStateOf("") }
    val favorite = remember { mutableStateOf(false) }
    val location = remember { mutableStateOf("") }
    // The fields are filled only once, while title is still null. Later emissions of the flow
    // therefore do not overwrite what the user has typed.
    if (experience != null && title.value == null) {
        title.value = experience.title
        text.value = experience.text ?: ""
        favorite.value = experience.isFavorite
        location.value = experience.location?.name ?: ""
    }
    screen("Edit experience", { navigateBack.a() }, {
        // A title that was never loaded is saved as an empty string. Going back happens in the
        // callback handed to save.
        action("Done") { vm.save(title.value ?: "", text.value, favorite.value, location.value) { navigateBack.a() } }
    }) {
        app.components.input("Title", title.value ?: "") { title.value = it }
        app.components.input("Notes", text.value) { text.value = it }
        check("Favorite", favorite.value) { favorite.value = it }
        app.components.input("Location", location.value) { location.value = it }
    }
}
