package app.entries

/** The index of the first row a list shows. */
class EntryListState {
    @JvmField val firstIndex = q0.MutableState(0, null)
}

object EntryViews {
    /** An entry as a chip; a tap hands it on. */
    @JvmStatic
    fun EntryChip(entry: app.model.Entry, onClick: fa.c_2, composer: q0.o_2, changed: Int) {
        app.components.action(entry.name) { onClick.k(entry) }
    }
}
