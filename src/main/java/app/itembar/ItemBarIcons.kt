/*
 * Holds the item bar's action icon, built once with the label "Open source".
 */
package app.itembar

object ItemBarIcons {
    @JvmField val actionIcon = app.actions.icon("Open source")
}
