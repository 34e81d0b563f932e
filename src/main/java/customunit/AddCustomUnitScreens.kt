/*
 * Two steps of creating a custom unit: picking a substance, then filling in the unit's details and
 * creating it. The first screen reads three state flows from ProfileSettings, and its search field
 * feeds text back through filterSubstances. The second reads PlannerViewModel's state values
 * directly and hands each field's edits to a named String setter on the model through an
 * InputDispatcher. Both screens take an optional model and obtain one through Hilt when none is
 * passed. Work on the planner screen runs as coroutines on the model's viewModelScope: one is
 * started when the screen first composes and one when Done is pressed.
 */
package customunit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.compose.util.CheckRow
import app.compose.util.LabeledField
import app.compose.util.SectionHeader
import app.compose.util.SubstanceItem
import app.compose.util.TextAction
import app.planner.PlannerViewModel
import profilesettings.ProfileSettings

/** A new custom unit, step 1 (HomeRoute): the substance, from the catalogue or the custom substances. */
@Composable
fun AddCustomUnitSubstanceScreen(onSubstanceTap: fa.c_2, onCustomSubstanceTap: fa.c_2, viewModel: ProfileSettings?) {
    // With no model passed in, Hilt supplies the ProfileSettings instance scoped to the current
    // navigation entry, so repeated compositions share it.
    val model = viewModel ?: hiltViewModel(ProfileSettings::class.java)
    // collectAsState makes the screen recompose whenever the search text or either list emits.
    val searchText by model.searchText.collectAsState()
    val substances by model.substances.collectAsState()
    val customSubstances by model.customSubstances.collectAsState()
    Scaffold(topBar = { Text("Choose substance", style = MaterialTheme.typography.g) }) {
        Column {
            // Each keystroke hands the text to filterSubstances; the field shows whatever
            // searchText holds afterwards.
            LabeledField(searchText, fa.c_2 { model.filterSubstances(it as String); Unit }, "Search substances")
            // The custom-substances header appears only when there is at least one, while the
            // catalogue header below is always shown, even over an empty list.
            if (customSubstances.isNotEmpty()) SectionHeader("Custom substances")
            // The tap hands on only the custom substance's name.
            for (custom in customSubstances) Text(custom.name, Modifier.clickable { onCustomSubstanceTap.k(custom.name) })
            SectionHeader("Substances")
            for (substance in substances) SubstanceItem(substance) { onSubstanceTap.k(it) }
        }
    }
}

/** A new custom unit, step 3 (FinishAddCustomUnitRoute): name, dose per unit, units, estimate, note; creates it and hands its id on. */
@Composable
fun FinishAddCustomUnitScreen(onCreated: fa.c_2, viewModel: PlannerViewModel?) {
    // Falls back to the Hilt-provided PlannerViewModel when the caller passes none.
    val model = viewModel ?: hiltViewModel(PlannerViewModel::class.java)
    // Wrapping the launch in remember(model) starts this coroutine once per model instance instead
    // of on every recomposition.
    remember(model) { ra.c0_2.r(model.viewModelScope, null, null, lambdas.MergedSuspendLambda(model, model.substanceCatalog, null, 22), 3) }
    // Builds a handler bound to model's method of the given name, which takes one String; a new
    // handler is made on every recomposition.
    fun setter(kind: Int, name: String) = app.ui.InputDispatcher(1, model, PlannerViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, kind)
    val isEstimate = model.isEstimate.value as Boolean
    // The unit's name field and the Done button's enabled state both read noteText.
    val name = model.noteText.value as String
    Scaffold(topBar = { Text("${model.substanceName.value} (${model.route.displayText}): new unit", style = MaterialTheme.typography.g) },
        floatingActionButton = {
            TextAction("Done", enabled = name.isNotBlank()) {
                // Runs the creation on viewModelScope and passes onCreated along, so leaving the
                // screen does not cancel the coroutine.
                ra.c0_2.r(model.viewModelScope, null, null, lambdas.MergedSuspendLambda(model, onCreated, null, 23), 3)
            }
        }) {
        Column {
            LabeledField(name, setter(15, "onChangeOfName"), "Name of unit, e.g. joint")
            LabeledField(model.detailText.value as String, setter(19, "onChangeOfUnit"), "Unit in singular, e.g. joint")
            LabeledField(model.commentText.value as String, setter(20, "onChangeOfUnitPlural"), "Unit in plural, e.g. joints")
            LabeledField(model.doseText.value as String, setter(16, "onChangeOfDose"), "Dose per unit")
            // The dose's units become editable only while unitsMissing is true; otherwise they are
            // shown read-only, e.g. "in mg".
            if (model.unitsMissing.value as Boolean) LabeledField(model.units.value as String, setter(17, "onChangeOfOriginalUnit"), "Units of that dose, e.g. mg")
            else Text("in ${model.units.value}")
            CheckRow("Is an estimate", isEstimate) { setter(14, "onChangeOfIsEstimate").k(it) }
            // The deviation field appears only while the estimate box is checked.
            if (isEstimate) LabeledField(model.deviationText.value as String, setter(22, "onChangeOfEstimatedDoseDeviation"), "Estimated standard deviation")
            LabeledField(model.tagText.value as String, setter(21, "onChangeOfNote"), "Note", singleLine = false)
        }
    }
}
