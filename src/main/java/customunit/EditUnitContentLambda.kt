/*
 * Lays out the custom unit editor's body, and can repeat a call of Screens.EditFormContent.
 * EditUnitContentLambda is built with the current values and change handlers and, when invoked,
 * emits one column of fields; each field reports edits only through its Applier, so the values
 * shown change only when a new lambda is built with new values. EditUnitRestart keeps the
 * arguments of one EditFormContent call and makes that same call again, with a new composer, when
 * invoked.
 */
package customunit

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.compose.util.CheckRow
import app.compose.util.LabeledField
import components.formatAmount
import entities.CustomUnit
import foo.pilz.freaklog.data.substances.AdministrationRoute
import functions.Applier
import units.DoseResult

/** The custom unit editor's fields (Screens.EditFormContent's content): name, units, dose per unit, estimate, note, archive. */
class EditUnitContentLambda(
    private val substanceName: String, private val administrationRoute: AdministrationRoute, private val integerValue: Int?, private val customUnit: CustomUnit?,
    private val name: String, private val onChangeOfName: Applier, private val doseText: String, private val onChangeOfDose: Applier,
    private val estimatedDoseDeviationText: String, private val onChangeOfEstimatedDoseDeviation: Applier, private val isEstimate: Boolean,
    private val onChangeOfIsEstimate: Applier, private val doseResult: DoseResult?, private val isNameBlank: Boolean, private val unit: String,
    private val onChangeOfUnit: Applier, private val unitPlural: String, private val onChangeOfUnitPlural: Applier, private val originalUnit: String,
    private val onChangeOfOriginalUnit: Applier, private val note: String, private val onChangeOfNote: Applier, private val isArchived: Boolean,
    private val onChangeOfIsArchived: Applier,
) : fa.f_2 {
    /**
     * The padding and flags arguments are not read; the column is built from the constructor
     * values alone.
     */
    override fun e(padding: Any?, composer: Any?, flags: Any?): Any? {
        Column {
            Text("$substanceName (${administrationRoute.displayText})", style = MaterialTheme.typography.h)
            // The usage line is hidden when the count is null or zero, e.g. 3 gives "Used in 3
            // ingestions".
            if (integerValue != null && integerValue > 0) Text("Used in $integerValue ingestions", style = MaterialTheme.typography.l)
            LabeledField(name, onChangeOfName, "Name of unit")
            // The warning is driven by isNameBlank as passed in, not by checking name here.
            if (isNameBlank) Text("The unit has no name yet", style = MaterialTheme.typography.l)
            LabeledField(unit, onChangeOfUnit, "Unit in singular")
            LabeledField(unitPlural, onChangeOfUnitPlural, "Unit in plural")
            LabeledField(doseText, onChangeOfDose, "Dose per unit")
            LabeledField(originalUnit, onChangeOfOriginalUnit, "Units of that dose")
            // The new checked state goes straight to the applier; the box itself changes only when
            // a new lambda arrives with the new value.
            CheckRow("Is an estimate", isEstimate) { onChangeOfIsEstimate.apply(it) }
            if (isEstimate) LabeledField(estimatedDoseDeviationText, onChangeOfEstimatedDoseDeviation, "Estimated standard deviation")
            // The conversion line shows only when doseResult and its dose are non-null, e.g. unit
            // "joint", dose 0.25 and units "mg" give "1 joint = 0.25 mg".
            doseResult?.dose?.let { Text("1 $unit = ${formatAmount(it)} ${doseResult.units}") }
            LabeledField(note, onChangeOfNote, "Note", singleLine = false)
            CheckRow("Archive this unit", isArchived) { onChangeOfIsArchived.apply(it) }
        }
        return Unit
    }
}

/** Restarts Screens.EditFormContent with its 26 arguments and the changed flags. */
class EditUnitRestart(private vararg val args: Any?) : fa.e_2 {
    /**
     * The cast is unchecked, so an argument of the wrong type fails only where EditFormContent
     * uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> arg(i: Int) = args[i] as T

    override fun h(composer: Any?, flags: Any?): Any? {
        // Arguments 0 to 25 are passed in the order they were stored, and args[26] holds the
        // changed flags; fewer than 27 arguments throws ArrayIndexOutOfBoundsException.
        app.ui.dose.Screens.EditFormContent(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), arg(7), arg(8), arg(9), arg(10), arg(11), arg(12),
            arg(13), arg(14), arg(15), arg(16), arg(17), arg(18), arg(19), arg(20), arg(21), arg(22), arg(23), arg(24), arg(25),
            composer as androidx.compose.runtime.Composer, q0.d_2.Z((args[26] as Int) or 1))
        return Unit
    }
}
