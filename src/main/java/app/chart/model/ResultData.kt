package app.chart.model

/** A chart's lines and markers, and whether it is hidden. */
class ResultData(@JvmField val lines: List<Any?>, @JvmField val points: List<Any?>, @JvmField val notes: List<Any?>, @JvmField val isHidden: Boolean)
