/*
 * Lays out three labelled text fields in a Column. Each shows its current value and hands edits to
 * its own callback, so the caller holds the state.
 */
package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The fields of a custom substance: name, units, description. */
object SubstanceForm {
    @JvmStatic
    fun form(padding: Any?, name: String, onChangeName: Any, units: String, onChangeUnits: Any, description: String, onChangeDescription: Any, composer: q0.o_2, changed: Int) {
        Column {
            field(name, onChangeName, "Name", composer)
            field(units, onChangeUnits, "Units", composer)
            field(description, onChangeDescription, "Description", composer)
        }
    }

    /**
     * Every argument of app.work.v7_2.a except value, callback and label is fixed, so the three
     * fields differ only in these.
     */
    private fun field(value: String, onValueChange: Any, label: String, composer: q0.o_2) =
        app.work.v7_2.a(value, onValueChange, null, true, false, null, fa.a_2 { Text(label); Unit }, null, null, null, false, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0)
}
