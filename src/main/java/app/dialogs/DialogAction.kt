/*
 * Callback that hides the dialog by writing false into its shared state on each call.
 */
package app.dialogs

/** Closes the dialog. */
class DialogAction(private val state: q0.s0_2, private val kind: Int) : fa.a_2 {
    override fun a(): Any? {
        state.value = false
        return s9.z_2.a
    }
}
