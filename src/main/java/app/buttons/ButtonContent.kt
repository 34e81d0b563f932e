package app.buttons

/** Kind 4: the text of the button that loads more. */
class ButtonContent(private val kind: Int) : app.actions.Slot() {
    override fun h(composer: Any?, changed: Any?): Any? = app.components.label("More")
}
