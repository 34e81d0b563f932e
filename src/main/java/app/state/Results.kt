package app.state

/** A chart with nothing to show. */
object EmptyResult

/** A chart and its data. */
class LoadedResult(@JvmField val data: app.chart.model.ResultData)
