/*
 * Holds one shared icon value, built by app.actions.icon from the text "Scroll to top".
 */
package app.scroll

object ScrollIcons {
    @JvmField val icon = app.actions.icon("Scroll to top")
}
