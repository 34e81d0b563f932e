/*
 * Stores two arguments of a navigateBackScreen or colorPalette call and makes that call again
 * through h with the given composer. Each public constructor puts its own parameters into the
 * shared a and b slots.
 */
package ui.substance

import app.compose.util.colorPalette
import app.compose.util.navigateBackScreen

/** Restarts of ComposeSupport's screens: kind 1 navigateBackScreen (the custom substance editor), 2 colorPalette. */
@Suppress("UNCHECKED_CAST")
class RestartCall private constructor(private val a: Any?, private val b: Any?, private val changed: Int, private val kind: Int) : fa.e_2 {
    constructor(navigateBack: fa.a_2, editor: overview.CustomSubstanceEditor?, changed: Int, kind: Int) : this(navigateBack, editor as Any?, changed, kind)
    constructor(changed: Int, kind: Int, colors: List<*>, onTapOnColor: fa.c_2) : this(colors, onTapOnColor as Any?, changed, kind)

    override fun h(composer: Any?, flags: Any?): Any? {
        val flag = q0.d_2.Z(changed or 1)
        // Kind 1 reads a as the back action and b as the editor. Every other kind goes to
        // colorPalette, with a as the colour list and b as the tap handler.
        if (kind == 1) navigateBackScreen(a as fa.a_2, b as overview.CustomSubstanceEditor?, composer as q0.o_2, flag)
        else colorPalette(a as List<entities.Color>, b as fa.c_2, composer as q0.o_2, flag)
        return Unit
    }
}
