package app.toggles

/** A setting that a button flips. */
open class ToggleViewModel(@JvmField val toggle: suspend () -> Unit) : androidx.lifecycle.ViewModel()
