@file:JvmName("ActionChips")

package app.actionchips

/** A chip for the action; a tap runs it. */
fun actionChip(action: app.rowactions.RowAction, composer: q0.o_2, changed: Int) {
    app.components.action(action.label, action.onClick)
}
