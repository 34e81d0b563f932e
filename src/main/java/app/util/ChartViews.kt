@file:JvmName("ChartViews")

package app.util

import app.components.group
import app.components.label

/** A chart of bars as lines: each bar's label with its dates (the options' pattern); showAxis adds the chart's span. */
fun Chart(data: app.chart.ChartData, showAxis: Boolean, options: app.display.DisplayOptions, modifier: c1.q_2, composer: q0.o_2, changed: Int) {
    group("chart") {
        if (showAxis) label(ib.b_2.F(options.datePattern, data.start) + " – " + ib.b_2.F(options.datePattern, data.end))
        for (bar in data.bars as List<app.chart.ChartData.Bar>)
            label(bar.label + ": " + ib.b_2.F(options.datePattern, bar.start) + " – " + ib.b_2.F(options.datePattern, bar.end))
    }
}
