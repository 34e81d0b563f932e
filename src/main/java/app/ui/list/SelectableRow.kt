package app.ui.list

/** A row of a selection list: its name, id and whether it is selected. */
class SelectableRow(@JvmField val name: String, @JvmField val id: Int, @JvmField val selected: Boolean)
