@file:JvmName("CursorCloser")

package screens

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.components.action
import app.components.doseText
import app.components.group
import app.components.label
import app.components.screen
import app.components.timeText
import app.components.viewModel
import app.experience2.ExperienceViewModel
import app.experience2.RouteWithCount
import app.experience2.StatsRangeOption
import app.experience2.StatsState
import app.experience2.TransitionLambda
import app.stats.TrendItem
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

/** An ingestion's time in a day's card: the clock time, or relative to now, to the day's start, or to the ingestion before. */
fun timeText(entry: IngestionEntry, index: Int, format: TimeDisplayOption, day: DayGroup): String {
    val time = entry.data.ingestion.time
    return when (format) {
        TimeDisplayOption.REGULAR -> ib.b_2.F("EEE HH:mm", time)
        TimeDisplayOption.RELATIVE_TO_NOW -> span(time, Instant.now()) + " ago"
        TimeDisplayOption.RELATIVE_TO_START -> "+" + span(day.time, time)
        TimeDisplayOption.TIME_BETWEEN -> if (index == 0) ib.b_2.F("EEE HH:mm", time)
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

/** The statistics tab: per period (30 days ... years) and consumer, the ingestions per step of the period and per substance. */
fun StatsScreen(navigateToToleranceChart: fa.a_2, composer: q0.o_2, changed: Int) {
    val vm = viewModel(ExperienceViewModel::class.java)
    val state = vm.summary.collectAsState().value as StatsState
    val consumers = vm.trends.collectAsState().value as List<*>
    val expanded = remember { mutableStateOf(false) }
    screen("Statistics", null, { action("Tolerance chart") { navigateToToleranceChart.a() } }) {
        group("tabs") {
            for (option in StatsRangeOption.values()) action(option.text) { vm.period.value = option }.checked = option == state.chartTimeRange
        }
        if (consumers.isNotEmpty()) group("tabs", "Consumer") {
            action("Me") { vm.filter.value = null }.checked = state.consumerName == null
            for (name in consumers) action(name as String) { vm.filter.value = name }.checked = name == state.consumerName
        }
        label("Since " + state.startDateText)
        val items = state.statItems as List<TransitionLambda>
        val range = state.chartTimeRange
        group("list", "Ingestions per ${range.interval().toDays()} days") {
            val start = Instant.now().minus(range.interval().multipliedBy(range.count().toLong()))
            (state.chartBuckets as List<List<TrendItem>>).forEachIndexed { index, bucket ->
                val names = bucket.joinToString(", ") { t -> (items.firstOrNull { it.color == t.color }?.substanceName ?: t.color.name) + " ${t.count}×" }
                label(ib.b_2.F("dd MMM yyyy", start.plus(range.interval().multipliedBy(index.toLong()))) + ": " + names.ifEmpty { "none" })
            }
        }
        if (items.isEmpty()) label("No ingestions in this period")
        action(if (expanded.value) "Hide routes" else "Show routes") { expanded.value = !expanded.value }
        DoseList(0f, items, expanded.value, composer, 0)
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

/** The tolerance chart: per substance with tolerance times in the catalogue, its full tolerance (from each ingestion until half
 *  tolerance) and half tolerance (until none) as bars, with the ingestions that cause them (a tap edits one). */
fun ToleranceChartScreen(navigateBack: fa.a_2, editIngestion: fa.c_2, composer: q0.o_2, changed: Int) {
    val vm = viewModel(statistics.StatisticsModel::class.java)
    val now = Instant.now()
    val options = app.display.DisplayOptions("dd MMM yyyy")
    screen("Tolerance chart", { navigateBack.a() }) {
        var shown = false
        for ((name, ingestions) in vm.ingestions.collectAsState().value.groupBy { it.substanceName }) {
            val tolerance = vm.toleranceOf(name) ?: continue
            val half = toleranceHours(tolerance.halfDuration) ?: continue
            val zero = toleranceHours(tolerance.zeroDuration) ?: half * 2
            val relevant = ingestions.filter { it.time.plusSeconds((zero * 3600).toLong()).isAfter(now) }
            if (relevant.isEmpty()) continue
            shown = true
            val full = merge(relevant.map { it.time to it.time.plusSeconds((half * 3600).toLong()) })
            val halves = merge(relevant.map { it.time.plusSeconds((half * 3600).toLong()) to it.time.plusSeconds((zero * 3600).toLong()) })
            val bars = full.map { app.chart.ChartData.Bar("Full tolerance", it.first, it.second) } + halves.map { app.chart.ChartData.Bar("Half tolerance", it.first, it.second) }
            val entries = ArrayList(relevant.map { app.cards.SectionEntry(name + " " + doseText(it.dose, it.units, it.isDoseAnEstimate), it.time, it.administrationRoute.getDisplayText(), it.id) })
            val section = app.cards.SubstanceSection(name, entries, app.interaction.ChartReady(app.chart.ChartData(bars, full.first().first, halves.maxOf { it.second })))
            app.work.y5_2.f(null, null, null, null, app.interaction.MedicationCard(section, true, fa.c_2 { s9.z_2.a }, options, true,
                fa.c_2 { editIngestion.k((it as app.cards.SectionEntry).id) }), composer, 0)
        }
        if (!shown) label("No tolerance from your ingestions of the last months")
    }
}
