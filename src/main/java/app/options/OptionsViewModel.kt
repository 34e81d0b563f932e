package app.options

/** Options chosen by name; choose stores the choice. */
open class OptionsViewModel(@JvmField val choose: suspend (String) -> Unit) : androidx.lifecycle.ViewModel()
