package app.editor

/** An editor with its two top bar actions. */
open class EditorModel(@JvmField val primary: () -> Unit, @JvmField val secondary: () -> Unit)

/** Kind 0 runs the primary action, 1 the secondary; then action. */
class EditorAction(private val editor: EditorModel, private val action: fa.a_2, private val kind: Int) : fa.a_2 {
    override fun a(): Any? {
        if (kind == 0) editor.primary() else editor.secondary()
        return action.a()
    }
}

object EditorIcons {
    @JvmField val primaryIcon = app.actions.icon("Save")
    @JvmField val secondaryIcon = app.actions.icon("Delete")
}
