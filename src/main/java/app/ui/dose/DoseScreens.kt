/*
 * Draws journal and dose screens from the app's component helpers: a summary, a cumulative-dose
 * list, the searchable journal with its cards, the custom-unit dose entry and an ingestion row.
 * Screens take their view models from Hilt and collect the view models' flows as state, so each
 * new emission redraws them.
 */
@file:JvmName("DoseScreens")

package app.ui.dose

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.components.action
import app.components.check
import app.components.screen
import app.components.group
import app.components.input
import app.components.label
import androidx.hilt.navigation.compose.hiltViewModel
import relations.ExperienceWithRelations

// theme: restart targets of util.invoke.SuspendLambdaInvoker
fun IngestionSummary(data: summary.IngestionSummaryData, composer: q0.o_2, changed: Int) {
    for (line in data.lines) label(line)
}

/** The cumulative dose of each substance of the experience. */
fun DosageStatsRoute(viewModel: substancesummary.SummaryModel, composer: q0.o_2, changed: Int) {
    // Draws one label per entry of the collected map, in the map's iteration order, as the name
    // followed by formatAmount of the dose.
    for ((name, dose) in viewModel.cumulativeDoses.collectAsState().value) label(name + ": " + components.formatAmount(dose))
}

/**
 * The journal: the experiences, newest first, the current ones marked; a search narrows them to
 * those whose title, notes or location contain the text. A tap opens the experience.
 */
fun actionsContent(openExperience: fa.c_2, addIngestion: fa.a_2, calendar: fa.a_2, allIngestions: fa.a_2, modifier: Any?, composer: q0.o_2, changed: Int) {
    val search = hiltViewModel(app.search.SearchViewModel::class.java)
    val journal = hiltViewModel(app.experience.ExperienceViewModel::class.java)
    // The query drives both the search field and which cards show; typing writes straight back
    // into queryState.
    val query = search.queryState.collectAsState().value as String
    @Suppress("UNCHECKED_CAST")
    val all = journal.experiences.collectAsState().value as List<ExperienceWithRelations>
    @Suppress("UNCHECKED_CAST")
    val current = (journal.uiState.collectAsState().value as List<ExperienceWithRelations>).map { it.experience.id }.toSet()
    @Suppress("UNCHECKED_CAST")
    val found = (search.results.collectAsState().value as List<entities.Experience2>).map { it.id }.toSet()
    group("container") {
        group("container") {
            app.work.y5_2.run(composer, app.actions.CalendarComposables.journalTitle, null)
            action("Calendar") { calendar.a() }
            action("All ingestions") { allIngestions.a() }
        }
        input("Search experiences", query) { search.queryState.value = it }
        group("list") {
            // An empty query shows every experience; otherwise only those whose id is in the
            // search results show, in the journal's order. For example, with five experiences and
            // results holding ids 2 and 4, two cards show.
            val shown = if (query.isEmpty()) all else all.filter { it.experience.id in found }
            // The message tells an empty journal apart from a search with no match.
            if (shown.isEmpty()) label(if (query.isEmpty()) "No experiences yet" else "No results")
            for (item in shown) experienceCard(item, item.experience.id in current) { openExperience.k(item.experience.id) }
        }
        action("Add ingestion") { addIngestion.a() }
    }
}

// --- di: a preview that BinaryDispatcher restarts: a progress indicator ---
fun LoadingIndicator(changed: Int, composer: q0.o_2) {
    plainui.PlainUi.emit(composer, "progress", null, null, null)
}

/** A card of the journal: title, favourite, substances, other consumers and date. */
internal fun experienceCard(item: ExperienceWithRelations, isCurrent: Boolean, onClick: () -> Unit) {
    val e = item.experience
    val node = group("card", e.title) {
        if (e.isFavorite) label("Is favorite")
        if (isCurrent) label("Current")
        // Names are de-duplicated, so three ingestions of one substance list it once; consumers
        // skip ingestions without a name.
        val names = item.ingestions.map { it.ingestion.substanceName }.distinct()
        label(if (names.isEmpty()) "No substance yet" else names.joinToString(", "))
        val consumers = item.ingestions.mapNotNull { it.ingestion.consumerName }.distinct()
        if (consumers.isNotEmpty()) label("With: " + consumers.joinToString(", "))
        // The start time is shown in the device's time zone as weekday, day, short month and year.
        label(java.time.format.DateTimeFormatter.ofPattern("EEE dd MMM yyyy").format(item.startTime().atZone(java.time.ZoneId.systemDefault())))
    }
    node.onClick = onClick
}

/** The dose in a custom unit (ChooseDoseCustomUnitRoute): how many units; Next goes on to finishing the ingestion. */
fun navigationContent(navigateToFinish: fa.j_2, navigateToChooseDose: fa.e_2, modifier: Any?, composer: q0.o_2, changed: Int) {
    val vm = hiltViewModel(profileview.ProfileViewModel::class.java)
    val amount = remember { mutableStateOf("") }
    val estimate = remember { mutableStateOf(false) }
    // Nothing is drawn while customUnit is null.
    val unit = vm.customUnit.collectAsState().value ?: return
    screen("${unit.substanceName}: ${unit.name}", null) {
        input("Amount in ${unit.unitPlural ?: unit.unit}", amount.value) { amount.value = it }
        check("Is an estimate", estimate.value) { estimate.value = it }
        // A comma is read as a decimal point, so "1,5" becomes 1.5; text that still does not parse
        // gives null and keeps Next disabled.
        val dose = amount.value.replace(',', '.').toDoubleOrNull()
        action("Next") {
            // Next hands on the unit's route, original unit and id together with the typed amount
            // and the estimate flag.
            navigateToFinish.invoke(unit.administrationRoute, unit.originalUnit, estimate.value, dose, null, unit.substanceName, unit.id)
        }.enabled = dose != null
        action("Dose without unit") { navigateToChooseDose.h(unit.administrationRoute, unit.substanceName) }
    }
}

// actions: ScreenLambda's row of an experience's ingestion.
/** An ingestion: time, substance and dose. */
fun doseRow(item: relations.AdministrationWithRelations, composer: q0.o_2, changed: Int) {
    // Joins time, substance and formatted dose with single spaces into one label.
    app.components.label(app.components.timeText(item.ingestion.time) + " " + item.ingestion.substanceName + " " +
        app.components.doseText(item.getDose(), item.getUnit(), item.ingestion.isDoseAnEstimate))
}
