package app.charts

/** How a chart is drawn (nothing to set in the plain UI). */
class ChartModel
