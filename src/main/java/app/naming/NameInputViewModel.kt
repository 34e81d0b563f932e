package app.naming

/** A name being entered; save hands it on. */
open class NameInputViewModel(@JvmField val save: suspend (String) -> Unit) : androidx.lifecycle.ViewModel() {
    @JvmField val nameState = q0.MutableState("", null)
}
