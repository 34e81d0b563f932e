/*
 * Compose screens for a substance's page, a category's page, adding a custom substance, the custom
 * unit lists and the route choice for a new custom unit. The shared helpers at the top wrap
 * lower-level UI calls and get the composition context through composer(), so they work only while
 * composing. Each screen that takes a view model uses the one passed in and asks Hilt for one only
 * when it is null. Taps are handed back through navigation callbacks. Both custom unit screens
 * collect their unit flow as state and draw it through the same list.
 */
package app.compose.util

import actions.ActionsModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.planner.PlannerViewModel
import components.formatAmount
import entities.CustomUnit
import foo.pilz.freaklog.data.substances.AdministrationRoute
import model.CategoryData
import navigation.DetailText
import navigation.LabelText
import overview.SubstanceOverview
import profilesettings.ProfileSettings
import routes.RoutePicker
import substanceinfo.SubstanceInfo
import substances.RoaDose

/**
 * Throws IllegalStateException when there is no current value, so every helper below that calls
 * this must run inside a composition.
 */
private fun composer(): q0.o_2 = q0.o_2.current ?: throw IllegalStateException("not in a composition")

@Composable
internal fun SectionHeader(title: String) = ta.o_2.m(title, composer(), 0)

/**
 * Puts the label and its value side by side in one Row.
 */
@Composable
internal fun LabeledValue(label: String, value: String) = Row {
    LabelText(label, composer(), 0)
    DetailText(value, composer(), 0)
}

/**
 * The label is wrapped in a content lambda. singleLine defaults to true, so callers must pass
 * false to get a multi-line field.
 */
@Composable
internal fun LabeledField(value: String, onValueChange: Any, label: String, singleLine: Boolean = true) =
    app.work.v7_2.a(value, onValueChange, null, true, false, null, fa.a_2 { Text(label); Unit }, null, null, null, false, null, null, null,
        singleLine, 1, 1, null, null, composer(), 0, 0, 0)

/**
 * The click lambda is wrapped so that it returns Unit, and enabled is passed straight through;
 * with enabled false the action is shown but should not fire.
 */
@Composable
internal fun TextAction(text: String, enabled: Boolean = true, onClick: () -> Unit) =
    app.work.y5_2.n(fa.a_2 { onClick(); Unit }, null, enabled, null, null, null, fa.a_2 { Text(text); Unit }, composer(), 0, 0)

/**
 * The checkbox node is emitted first, and its checked value and change callback are set on the
 * returned node afterwards.
 */
@Composable
internal fun CheckRow(label: String, checked: Boolean, modifier: Modifier = Modifier, onCheckedChange: (Boolean) -> Unit) {
    // The emitted node is held so the state and callback can be written onto it.
    val node = plainui.PlainUi.emit(composer(), "checkbox", label, modifier, null)
    node.checked = checked
    // The new value arrives untyped and is cast to Boolean before it reaches the caller.
    node.onCheckedChange = { onCheckedChange(it as Boolean) }
}

/** The substance page (SubstanceRoute): summary, categories, tolerance, doses and durations per route, interactions and the article. */
@Composable
fun SubstanceScreen(navigateToCategory: fa.c_2, viewModel: SubstanceInfo?) {
    // A passed view model is preferred, which lets callers supply their own; otherwise Hilt
    // provides a SubstanceInfo.
    val substance = (viewModel ?: hiltViewModel(SubstanceInfo::class.java)).substance
    // With no substance, only the error page is drawn, and the early return keeps the Scaffold
    // below from reading a null substance.
    if (substance == null) {
        ErrorHost.show("Substance not found", "An error happened, please navigate back.")
        return
    }
    val uriHandler = LocalUriHandler.current
    Scaffold(topBar = { Text(substance.name, style = MaterialTheme.typography.g) }) {
        Column {
            // Common names are joined with ", ". The caption is left out entirely when the list is
            // empty.
            if (substance.commonNames.isNotEmpty()) AnimatedVisibilityHost.Caption(substance.commonNames.joinToString(", "), composer(), 0)
            substance.summary?.let { SectionHeader("Summary"); Text(it) }
            if (substance.categories.isNotEmpty()) {
                SectionHeader("Categories")
                for (category in substance.categories) {
                    // Each category is cast to String and gets a card that carries
                    // navigateToCategory, so a tap on a card leads to that category's page.
                    app.compose.AppHelpers.CategoryCard(categories.CategoryItem(category as String, navigateToCategory), composer(), 0)
                }
            }
            // The tolerance section appears only when durations is non-null. Inside it, each of
            // the full, half and zero lines is shown only when its own value is non-null.
            substance.durations?.let { tolerance ->
                SectionHeader("Tolerance")
                tolerance.fullDuration?.let { LabeledValue("Full", it) }
                tolerance.halfDuration?.let { LabeledValue("Half", it) }
                tolerance.zeroDuration?.let { LabeledValue("Zero", it) }
            }
            for (roa in substance.roas) {
                // Each route entry is cast to RoaInfo. The cast throws if the list holds anything
                // else.
                roa as substances.RoaInfo
                SectionHeader(roa.route.displayText)
                roa.dose?.let { DoseRows(it) }
                roa.duration?.let { components.RoaDurationSection(it, composer(), 0) }
            }
            SectionHeader("Interactions")
            // The three risk levels are shown in a fixed order, Dangerous, Unsafe, Uncertain, and
            // a level with no names is skipped. The Interactions header is still drawn when all
            // three are empty.
            for ((risk, names) in listOf("Dangerous" to substance.dangerousInteractions, "Unsafe" to substance.unsafeInteractions,
                "Uncertain" to substance.uncertainInteractions)) {
                if (names.isNotEmpty()) LabeledValue(risk, names.joinToString(", "))
            }
            // The Article action appears only when the substance has a URL, which the screen's
            // uriHandler then opens.
            substance.url?.let { url -> TextAction("Article") { uriHandler.a(url) } }
        }
    }
}

@Composable
private fun DoseRows(dose: RoaDose) {
    // Each level's row runs from its own minimum up to the next level's minimum. For example,
    // lightMin 10, commonMin 20, strongMin null, heavyMin 50 and units mg give Light 10 - 20 mg,
    // Common 20+ mg and Heavy 50+ mg, with amounts written by formatAmount.
    val bounds = listOf("Light" to dose.lightMin, "Common" to dose.commonMin, "Strong" to dose.strongMin, "Heavy" to dose.heavyMin)
    for ((i, bound) in bounds.withIndex()) {
        // A level with no minimum gets no row at all.
        val from = bound.second ?: continue
        // getOrNull gives null after the last level, so Heavy always ends in "+". A null next
        // minimum has the same effect.
        val to = bounds.getOrNull(i + 1)?.second
        LabeledValue(bound.first, formatAmount(from) + (if (to != null) " - " + formatAmount(to) else "+") + " " + dose.units)
    }
}

/** A page shown in place of a screen whose data is missing: a title and a text. */
object ErrorHost {
    @Composable
    fun show(title: String, text: String) = Column {
        Text(title, style = MaterialTheme.typography.g)
        Text(text)
    }
}

/** The category page's bar: its name and the link to its article. */
@Composable
fun CategoryTopBar(category: CategoryData, uriHandler: c2.y0_2) = Row {
    Text(category.name, style = MaterialTheme.typography.g)
    // The Article action is drawn only when the category has a URL.
    category.url?.let { url -> TextAction("Article") { uriHandler.a(url) } }
}

/** The category page: its description and its substances. */
@Composable
fun CategoryContent(category: CategoryData, padding: Any?) = Column {
    Text(category.description)
    SectionHeader("Substances")
    // Substance names are cast to String and shown as plain text, without any tap handling.
    for (name in category.substances) Text(name as String)
}

/** Adding a custom substance: the bar. */
@Composable
fun RoaSelectionTopBar() = Text("Add custom substance", style = MaterialTheme.typography.g)

/** Adding a custom substance: saves it, then goes on with its name. */
@Composable
fun RoaSelectionFab(viewModel: SubstanceOverview, navigateToChooseRoa: (String) -> Unit) =
    TextAction("Done", enabled = viewModel.name.isNotBlank()) { viewModel.onDoneTap(navigateToChooseRoa) }

/** Adding a custom substance: its fields. */
@Composable
fun RoaSelectionContent(viewModel: SubstanceOverview, padding: Any?) = app.shared.SubstanceForm.form(
    padding, viewModel.name, fa.c_2 { viewModel.name = it as String; Unit }, viewModel.units, fa.c_2 { viewModel.units = it as String; Unit },
    viewModel.description, fa.c_2 { viewModel.description = it as String; Unit }, composer(), 0,
)

/** The custom units (CustomUnitsRoute): each opens its editor; add one, or see the archived ones. */
@Composable
fun CustomUnitsScreen(navigateToAddCustomUnits: fa.a_2, navigateToEditCustomUnit: fa.c_2, navigateToCustomUnitArchive: fa.a_2, viewModel: ActionsModel?) {
    // collectAsState makes the list recompose whenever the view model's customUnits flow emits.
    val units by (viewModel ?: hiltViewModel(ActionsModel::class.java)).customUnits.collectAsState()
    Scaffold(topBar = {
        Row {
            Text("Custom units", style = MaterialTheme.typography.g)
            TextAction("Archive") { navigateToCustomUnitArchive.a() }
        }
    }, floatingActionButton = { TextAction("Add custom unit") { navigateToAddCustomUnits.a() } }) {
        // The empty-state text differs between this screen and the archive screen.
        CustomUnitList(units, navigateToEditCustomUnit, "No custom units yet")
    }
}

/** The archived custom units (CustomUnitArchiveRoute). */
@Composable
fun CustomUnitArchiveScreen(navigateToEditCustomUnit: fa.c_2, viewModel: ActionsModel?) {
    val units by (viewModel ?: hiltViewModel(ActionsModel::class.java)).archivedCustomUnits.collectAsState()
    Scaffold(topBar = { Text("Archive", style = MaterialTheme.typography.g) }) {
        CustomUnitList(units, navigateToEditCustomUnit, "No archived custom units")
    }
}

@Composable
private fun CustomUnitList(units: List<CustomUnit>, navigateToEditCustomUnit: fa.c_2, empty: String) = Column {
    // The empty text is shown only for an empty list; for a non-empty list, the loop below draws
    // one clickable column per unit.
    if (units.isEmpty()) Text(empty)
    for (unit in units) {
        // A tap hands the unit's id, not the unit itself, to the edit callback.
        Column(Modifier.clickable { navigateToEditCustomUnit.k(unit.id) }) {
            Text("${unit.substanceName}: ${unit.name}", style = MaterialTheme.typography.h)
            // For example, unit pill, dose 20 and originalUnit mg read "1 pill = 20 mg (…)", with
            // the route's display text in the brackets. A null dose reads "unknown" instead of the
            // amount.
            Text("1 ${unit.unit} = ${unit.dose?.let { formatAmount(it) } ?: "unknown"} ${unit.originalUnit} (${unit.administrationRoute.displayText})")
        }
    }
}

/** A new custom unit, step 2 (ChooseRouteOfAddCustomUnitRoute): the route; the catalogue's routes of the substance come first. */
@Composable
fun AddCustomUnitRouteScreen(onRouteTap: fa.c_2, viewModel: RoutePicker?) {
    val model = viewModel ?: hiltViewModel(RoutePicker::class.java)
    Scaffold(topBar = { Text("${model.substanceName}: choose route", style = MaterialTheme.typography.g) }) {
        Column {
            // The view model's routes come first, in their own order, followed by every other
            // AdministrationRoute in declaration order. The filter stops any route from being
            // listed twice.
            for (route in model.routes + AdministrationRoute.entries.filter { it !in model.routes }) {
                TextAction(route.displayText) { onRouteTap.k(route) }
            }
        }
    }
}
