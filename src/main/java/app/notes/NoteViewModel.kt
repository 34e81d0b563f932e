package app.notes

/** A note being written under a title; save hands the title on. */
open class NoteViewModel(@JvmField val save: suspend (String) -> Unit) : androidx.lifecycle.ViewModel() {
    @JvmField val titleState = q0.MutableState("", null)
}
