// Stand-in for a Compose foundation node that moves press positions by an offset (its presses by original and the offset).
package app.interaction

import androidx.compose.ui.geometry.Offset

class MapHolder(@JvmField val offset: Offset) {
    @JvmField val pressMap = HashMap<Any?, Any?>()
}
