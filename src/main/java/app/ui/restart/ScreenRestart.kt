/*
 * Re-invokes one of three app.compose.util screen functions with the four stored arguments, cast
 * back to that screen's parameter types. Kinds 6 and 7 pick their own screen, and every other kind
 * calls showColorDialog. A stored argument of the wrong type throws ClassCastException when h
 * runs.
 */
package app.ui.restart

import app.compose.util.colorSelector
import app.compose.util.showColorDialog
import app.compose.util.substanceSelection

/** Restarts of ComposeSupport's screens with their arguments: kind 6 substanceSelection, 7 colorSelector, 8 showColorDialog. */
@Suppress("UNCHECKED_CAST")
class ScreenRestart(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val kind: Int) : fa.e_2 {
    override fun h(composer: Any?, flags: Any?): Any? {
        // The stored changed value gets its lowest bit set before it goes through q0.d_2.Z to the
        // screen.
        val flag = q0.d_2.Z(changed or 1)
        when (kind) {
            6 -> substanceSelection(a as profilesettings.ProfileSettings?, b as fa.c_2, c as fa.c_2, d as fa.a_2, composer as q0.o_2, flag)
            7 -> colorSelector(a as entities.Color, b as fa.c_2, c as List<entities.Color>, d as List<entities.Color>, composer as q0.o_2, flag)
            else -> showColorDialog(a as fa.a_2, b as fa.c_2, c as List<entities.Color>, d as List<entities.Color>, composer as q0.o_2, flag)
        }
        return Unit
    }
}
