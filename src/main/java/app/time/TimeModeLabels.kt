/*
 * Holds the two labels of the time-mode choice as fields, built once.
 */
package app.time

object TimeModeLabels {
    @JvmField val pointInTime = y0.a_2(1, app.actions.TextSlot("Point in time"), false)
    @JvmField val timeRange = y0.a_2(2, app.actions.TextSlot("Time range"), false)
}
