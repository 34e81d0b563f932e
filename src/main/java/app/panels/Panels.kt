@file:JvmName("Panels")

package app.panels

import app.components.action
import app.components.check
import app.components.label

/** The filter button and, when expanded, a chip per option (checked when selected). */
fun Filters(expanded: Boolean, onExpandedChange: fa.c_2, options: List<*>, selected: List<*>, onSelect: fa.c_2, composer: q0.o_2, changed: Int) {
    action(if (expanded) "Hide filters" else "Filters") { onExpandedChange.k(!expanded) }
    if (expanded) for (option in options) check(option.toString(), option in selected) { onSelect.k(option) }
}

fun rememberScrollState(composer: q0.o_2): o.l1_2 = j0.c_2.D(composer)

object ChartPanel {
    /** The chart's data as text. */
    @JvmStatic
    fun Content(data: Any?, showTitle: Boolean, model: app.charts.ChartModel, modifier: Any?, composer: q0.o_2, changed: Int) {
        label(data.toString())
    }
}
