package app.viewer

/** A viewer whose top bar button runs onAction. */
open class ViewerModel(@JvmField val onAction: () -> Unit)

object ViewerIcons {
    @JvmField val actionIcon = app.actions.icon("Open")
}
