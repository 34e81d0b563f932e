/*
 * Calls doseNavHost again with both stored actions, the composer it is given and changed with bit
 * 0 set, then returns Unit.
 */
package app.navigation

import app.compose.util.doseNavHost

/** Restart of ComposeSupport.doseNavHost with its arguments. */
class NavigationRestart(private val a: fa.a_2, private val b: fa.a_2, private val changed: Int, kind: Int) : fa.e_2 {
    override fun h(composer: Any?, flags: Any?): Any? {
        doseNavHost(a, b, composer as q0.o_2, q0.d_2.Z(changed or 1))
        return Unit
    }
}
