/*
 * Two dropdown pickers of the same shape: a button showing the current choice and a menu shown
 * while a remembered expanded flag is true. sprayPicker gives each spray a select action and a
 * delete action, both built with ResetInputAction and the expanded flag. unitPicker lists every
 * DoseUnit, reports the tapped one and then closes the menu itself.
 */
@file:JvmName("NavGraphTransitions")

package pickers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import calculator.DoseUnit
import calculator.ListDialogComposables
import calculator.ResetFlagAction
import calculator.ResetInputAction
import data.Spray

/** The spray picker: the selected spray; its menu selects a spray (its id to onSelect) or deletes one (the spray to onDelete). */
fun sprayPicker(sprays: List<*>, selectedId: Int?, onSelect: fa.c_2, onDelete: fa.c_2, modifier: Any?, composer: q0.o_2, changed: Int) {
    // remember keeps the flag across recompositions; it starts as false, so the menu is closed at
    // first.
    val expanded = remember { mutableStateOf(false) } as q0.s0_2
    // If no spray's id equals selectedId, including when selectedId is null, the button shows
    // listHeaderLambda instead.
    val selected = sprays.firstOrNull { (it as Spray).id == selectedId } as Spray?
    app.work.y5_2.n(ResetFlagAction(expanded, 4), modifier, true, null, null, null,
        if (selected != null) fa.a_2 { Text(selected.label); Unit } else ListDialogComposables.listHeaderLambda, composer, 0, 0)
    // Comparing with true treats a null value as closed.
    l0.p_2.a(expanded.value == true, ResetFlagAction(expanded, 0), null, 0L, null, null, null, 0L, 0f, 0f, fa.a_2 {
        // An empty list shows only the placeholder, since the loop below adds nothing.
        if (sprays.isEmpty()) {
            ListDialogComposables.emptyStateLambda.h(composer, 0)
        }
        for (spray in sprays) {
            spray as Spray
            Row {
                l0.p_2.b(fa.a_2 { Text("${spray.label}: ${fmt(spray.amount)} sprays in ${fmt(spray.volume)} ml"); Unit }, ResetInputAction(onSelect, spray, expanded, 0),
                    null, null, null, true, null, null, composer, 0, 0)
                app.work.y5_2.i(ResetInputAction(onDelete, spray, expanded, 1), null, true, null,
                    fa.a_2 { app.work.c5_2.b(j0.a_2.A(), "Delete ${spray.label}", null, 0L, composer, 0, 0); Unit }, composer, 0, 0)
            }
        }
        Unit
    }, composer, 0)
}

/** The unit picker: the unit; its menu lists every DoseUnit. */
fun unitPicker(unit: DoseUnit, onUnitChange: fa.c_2, composer: q0.o_2, changed: Int) {
    val expanded = remember { mutableStateOf(false) } as q0.s0_2
    app.work.y5_2.n(ResetFlagAction(expanded, 4), null, true, null, null, null, fa.a_2 { Text(unit.symbol); Unit }, composer, 0, 0)
    l0.p_2.a(expanded.value == true, ResetFlagAction(expanded, 0), null, 0L, null, null, null, 0L, 0f, 0f, fa.a_2 {
        for (entry in DoseUnit.entries) {
            // The new unit is reported before the menu closes.
            l0.p_2.b(fa.a_2 { Text((entry as DoseUnit).symbol); Unit }, fa.a_2 { onUnitChange.k(entry); expanded.value = false; Unit },
                null, null, null, true, null, null, composer, 0, 0)
        }
        Unit
    }, composer, 0)
}

private fun fmt(value: Double) = components.formatAmount(value)
