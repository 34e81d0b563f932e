package app.dialogs

/** A dialog whose confirm runs an action and then dismisses with its result. */
open class DismissViewModel(@JvmField val confirm: suspend () -> Any?) : androidx.lifecycle.ViewModel()
