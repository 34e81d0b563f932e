package app.prompts

/** Kind 0: the alert's title; 1: its text. */
class PromptContent(private val alert: app.alerts.AlertModel, private val kind: Int) : app.actions.Slot() {
    override fun h(composer: Any?, changed: Any?): Any? = app.components.label(if (kind == 0) alert.title else alert.text)
}
