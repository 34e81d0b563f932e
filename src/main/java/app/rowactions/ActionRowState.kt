package app.rowactions

/** The actions shown as chips in a row. */
class ActionRowState(@JvmField val actions: List<RowAction>)

/** An action: its label and what a tap does. */
class RowAction(@JvmField val label: String, @JvmField val onClick: () -> Unit)
