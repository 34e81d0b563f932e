/*
 * Composes the spray calculator and the add-spray form. SprayCalculatorScreen collects seven view
 * model flows and passes their values to SprayCalculator. With them go setters that write straight
 * back into the matching mutable flows, so every edit returns through those flows. Deleting
 * launches SprayWorkerLambda kind 4 in the model's scope. AddSprayScreen keeps its three inputs in
 * remembered local state and saves through SubstanceSaver.
 */
@file:JvmName("SprayScreens")

package calculator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.spray.worker.SprayWorkerLambda

/** The spray calculator: the stored sprays, the unit and the four inputs of the view model. */
fun SprayCalculatorScreen(viewModel: SprayViewModel?, navigateToAddSpray: fa.a_2, composer: q0.o_2, changed: Int) {
    // A model passed in is used as is; only when it is null is one obtained through hiltViewModel.
    val model = viewModel ?: hiltViewModel(SprayViewModel::class.java)
    val sprays by model.sprays.collectAsState()
    val selectedId by model.selectedIdFlow.collectAsState()
    val unit by model.selectedSprayTypeFlow.collectAsState()
    val width by model.widthTextFlow.collectAsState()
    val height by model.heightTextFlow.collectAsState()
    val result by model.resultTextFlow.collectAsState()
    val weight by model.weightTextFlow.collectAsState()
    // Each value is cast to the type SprayCalculator expects, and result is also parsed, giving
    // null for "" or "abc". The setters follow the parameter order: first is width, second height,
    // third result, fourth weight.
    SprayCalculator(
        sprays as List<*>, selectedId as Int?, unit as DoseUnit, width as String, height as String, result as String, weight as String,
        (result as String).toDoubleOrNull(),
        set(model.selectedId),
        fa.c_2 { ra.c0_2.r(model.viewModelScope, null, null, SprayWorkerLambda(4, it, model), 3) },
        set(model.widthText),
        set(model.selectedSprayType),
        set(model.heightText),
        set(model.resultText),
        set(model.weightText),
        navigateToAddSpray, composer, 0, 0,
    )
}

/** The calculator's content: the spray picker with its add button, the inputs and the substance needed. */
fun SprayCalculator(
    sprays: List<*>, selectedId: Int?, unit: DoseUnit, first: String, second: String, third: String, fourth: String, result: Double?,
    onSelect: fa.c_2, onDelete: fa.c_2, onFirst: fa.c_2, onUnit: fa.c_2, onSecond: fa.c_2, onThird: fa.c_2, onFourth: fa.c_2,
    onAdd: fa.a_2, composer: q0.o_2, changed: Int, defaults: Int,
) {
    Scaffold(topBar = { Text("Spray calculator") }) { padding ->
        SprayCalculatorContent(result, sprays, selectedId, onSelect, onDelete, onAdd, first, onFirst, unit, onUnit, second, onSecond, third, onThird, fourth, onFourth, 1)
            .e(padding, composer, 0)
    }
}

/** Adds a spray: its name, how many sprays it gives and the volume they come from. */
fun AddSprayScreen(viewModel: SprayViewModel?, navigateBack: fa.a_2, composer: q0.o_2, changed: Int) {
    val model = viewModel ?: hiltViewModel(SprayViewModel::class.java)
    val name = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val volume = remember { mutableStateOf("") }
    // Both numbers are parsed on every recomposition; empty or non-numeric text gives null, which
    // keeps Save disabled below.
    val sprays = amount.value.toDoubleOrNull()
    val milliliters = volume.value.toDoubleOrNull()
    Scaffold(topBar = { Text("Add spray") }) {
        Column {
            field(name.value, { name.value = it }, EditDialogComposables.nameFieldLambda, composer)
            field(amount.value, { amount.value = it }, EditDialogComposables.amountFieldLambda, composer)
            field(volume.value, { volume.value = it }, EditDialogComposables.unitFieldLambda, composer)
            Row {
                app.work.y5_2.n(navigateBack, null, true, null, null, null, EditDialogComposables.cancelButtonLambda, composer, 0, 0)
                // Save is enabled only with a non-blank name and both numbers parsed; the click
                // passes the current name and parsed values to SubstanceSaver.e.
                app.work.y5_2.n(fa.a_2 { SubstanceSaver(model, navigateBack).e(name.value, sprays, milliliters) }, null,
                    name.value.isNotBlank() && sprays != null && milliliters != null, null, null, null, EditDialogComposables.saveButtonLambda, composer, 0, 0)
            }
        }
    }
}

/**
 * Turns a mutable flow into a one-argument callback that assigns whatever value it receives.
 */
private fun set(flow: ua.t0_2) = fa.c_2 { flow.value = it; Unit }

/**
 * Wraps app.work.v7_2.a with fixed options, so AddSprayScreen's three inputs differ only in value,
 * handler and label.
 */
private fun field(value: String, onValueChange: (String) -> Unit, label: Any, composer: q0.o_2) =
    app.work.v7_2.a(value, onValueChange, null, true, false, null, label, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
