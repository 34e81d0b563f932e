@file:JvmMultifileClass
@file:JvmName("CursorCloser")

package screens

import app.components.action
import app.components.doseText
import app.components.group
import app.components.label
import app.components.screen
import app.components.timeText
import app.experience2.RouteWithCount
import app.experience2.TransitionLambda
import java.time.Duration
import java.time.Instant
import model.DayGroup
import model.IngestionEntry
import model.Summary
import ui.substance.TimeDisplayOption
import ui.substance.ViewState

/** "2 h 5 min" between two instants. */
fun span(from: Instant, to: Instant): String {
    val minutes = Duration.between(from, to).toMinutes()
    val days = minutes / 1440
    val rest = minutes % 1440
    return (if (days > 0) "$days d " else "") + (if (rest >= 60 || days > 0) "${rest / 60} h " else "") + "${rest % 60} min"
}

/** An ingestion's time in a day's card: the clock time (with the weekday), or relative to the day's start or to the ingestion before. */
fun timeText(entry: IngestionEntry, index: Int, format: TimeDisplayOption, day: DayGroup): String {
    val time = entry.data.ingestion.time
    return when (format) {
        TimeDisplayOption.REGULAR -> ib.b_2.D(time)
        TimeDisplayOption.DAY_AND_TIME -> ib.b_2.E(time)
        TimeDisplayOption.RELATIVE_TO_START -> "+" + span(day.time, time)
        TimeDisplayOption.TIME_BETWEEN -> if (index == 0) ib.b_2.E(time)
            else "+" + span((day.ingestions[index - 1] as IngestionEntry).data.ingestion.time, time)
    }
}

/** A card of a day's ingestions (SummaryCardContent kind 0); a tap hands the ingestion to onItemClick. */
fun FilledCard(width: Float, item: DayGroup, isHidden: Boolean, onItemClick: fa.c_2, timeFormat: TimeDisplayOption, composer: q0.o_2, changed: Int) =
    app.work.y5_2.f(null, null, null, null, app.interaction.SummaryCardContent(item, isHidden, onItemClick, timeFormat), composer, 0)

/** The footer of a card: the time since its last ingestion. */
fun TimeBetweenFooter(time: Instant, composer: q0.o_2, changed: Int) {
    label(span(time, Instant.now()) + " since the last ingestion")
}

/** The footer of a card: the time since its start. */
fun RelativeToStartFooter(start: Instant, composer: q0.o_2, changed: Int) {
    label(span(start, Instant.now()) + " since the start")
}

/** A summary's days as a list: a tap on a day hands it to onDateClick; expanded lists its ingestions, a tap hands one to onSelect. */
fun Chart(width: Float, summary: Summary, onDateClick: fa.c_2, timeFormat: TimeDisplayOption, showDivider: Boolean, onSelect: fa.c_2,
          expanded: Boolean, composer: q0.o_2, changed: Int) {
    group("list", summary.title) {
        for (day in summary.days as List<DayGroup>) {
            action(ib.b_2.F("EEE dd MMM yyyy", day.time)) { onDateClick.k(day) }
            if (expanded) day.ingestions.forEachIndexed { index, entry ->
                val e = entry as IngestionEntry
                action(timeText(e, index, timeFormat, day) + " " + e.data.ingestion.substanceName) { onSelect.k(e) }
            }
        }
    }
    if (showDivider) app.work.y5_2.h(null, 0f, 0L, composer, 0, 7)
}

/** One line per substance's statistics (or dose); expanded adds the routes. */
fun DoseList(width: Float, doses: List<*>, expanded: Boolean, composer: q0.o_2, changed: Int) {
    group("list") {
        for (item in doses) {
            if (item !is TransitionLambda) {
                label(item.toString())
                continue
            }
            val total = item.totalDose?.let { "total " + doseText(it.dose, it.units, it.isEstimate) + (it.estimatedDeviation?.let { d -> " ±" + doseText(d, "", false).trim() } ?: "") }
            label(listOfNotNull(item.substanceName, "${item.experienceCount} experiences", "${item.ingestionCount} ingestions", total).joinToString(", "))
            if (expanded) label((item.routeCounts as List<RouteWithCount>).joinToString(", ") { "${it.route.getDisplayText()} ${it.count}×" })
        }
    }
}

/** A day's screen: its card of ingestions and the actions of its top bar (add, add at the same time, undo delete, delete selected,
 *  back, more, select); a tap on an ingestion hands it to onEnter. */
fun DayScreen(item: DayGroup, onEnter: fa.c_2, viewModel: ViewState, onAdd: fa.a_2, onAddAtSameTime: fa.a_2, onUndoDelete: fa.a_2,
              onDeleteSelected: fa.c_2, onBack: fa.a_2, onMore: fa.a_2, onSelectMode: fa.a_2, composer: q0.o_2, changed: Int) {
    screen(ib.b_2.F("EEE dd MMM yyyy", item.time), { onBack.a() }, {
        action("Add ingestion") { onAdd.a() }
        action("Add ingestion at same time") { onAddAtSameTime.a() }
        action("Undo delete") { onUndoDelete.a() }
        action("Select") { onSelectMode.a() }
        action("Delete selected") { onDeleteSelected.k(viewModel.selectedIds.value) }
        action("More") { onMore.a() }
    }) {
        FilledCard(0f, item, false, onEnter, TimeDisplayOption.REGULAR, composer, 0)
    }
}

/** Hours of a catalogue time such as "3 - 7 days" (a range gives its middle), null when there is none. */
fun toleranceHours(text: String?): Double? {
    val match = Regex("""(\d+(?:\.\d+)?)(?:\s*-\s*(\d+(?:\.\d+)?))?\s*(hour|day|week|month)""", RegexOption.IGNORE_CASE).find(text ?: return null) ?: return null
    val low = match.groupValues[1].toDouble()
    val high = match.groupValues[2].toDoubleOrNull() ?: low
    return (low + high) / 2 * mapOf("hour" to 1.0, "day" to 24.0, "week" to 168.0, "month" to 720.0).getValue(match.groupValues[3].lowercase())
}

/** Intervals that overlap or touch, merged. */
fun merge(intervals: List<Pair<Instant, Instant>>): List<Pair<Instant, Instant>> =
    intervals.sortedBy { it.first }.fold(mutableListOf()) { merged, next ->
        val last = merged.lastOrNull()
        if (last != null && next.first <= last.second) merged[merged.size - 1] = last.first to maxOf(last.second, next.second) else merged.add(next)
        merged
    }

