/*
 * Sets state to true unless it currently holds true, so null becomes true.
 */
package app.units

/** Flips the boolean state. */
class StateToggle(private val state: q0.s0_2, private val kind: Int) : fa.a_2 {
    override fun a(): Any? {
        state.value = state.value != true
        return s9.z_2.a
    }
}
