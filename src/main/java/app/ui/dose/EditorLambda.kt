/*
 * Fills two slots of the custom substance editor, chosen by kind: kind 1 draws the Done action,
 * and any other kind draws the title bar with Delete and its confirmation. Both slots act on the
 * same editor and end by going back.
 */
package app.ui.dose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.compose.util.TextAction
import overview.CustomSubstanceEditor

/** The custom substance editor's slots: kind 0 the bar with "Delete" (asks first), 1 "Done" (saves, then goes back). */
class EditorLambda(editor: CustomSubstanceEditor?, private val navigateBack: fa.a_2, private val kind: Int) : fa.e_2 {
    /**
     * A null editor throws here, when the slot is built, not when it is drawn.
     */
    private val editor = editor!!

    override fun h(composer: Any?, flags: Any?): Any? {
        if (kind == 1) {
            // Done is enabled only for a non-blank name; saving runs before navigateBack.
            TextAction("Done", enabled = editor.name.isNotBlank()) {
                editor.onDoneTap()
                navigateBack.a()
            }
            return Unit
        }
        // isAsking is remembered, so the confirmation stays up across redraws until Cancel,
        // dismissal or the confirming Delete sets it false.
        val isAsking = remember { mutableStateOf(false) }
        Row {
            Text("Edit custom substance", style = MaterialTheme.typography.g)
            TextAction("Delete") { isAsking.value = true }
        }
        if (isAsking.value) {
            app.work.y5_2.a(fa.a_2 { isAsking.value = false; Unit }, fa.a_2 {
                TextAction("Delete") {
                    isAsking.value = false
                    // CustomSubstanceTask gets the editor and kind 0 along with the editor's
                    // viewModelScope; navigateBack follows.
                    ra.c0_2.r(editor.viewModelScope, null, null, app.customsubstance.CustomSubstanceTask(editor, null, 0), 3)
                    navigateBack.a()
                }
                Unit
            }, null, fa.a_2 { TextAction("Cancel") { isAsking.value = false }; Unit }, fa.a_2 { Text("Delete custom substance?"); Unit },
                fa.a_2 { Text("Do you really want to delete ${editor.name}?"); Unit }, null, 0L, 0L, 0L, 0L, 0f, null, composer as q0.o_2, 0, 0)
        }
        return Unit
    }
}
