/*
 * Renders two Compose screens from view-model state. The statistics tab lets the user pick a time
 * range and a consumer, writes the choice into the view model's period and filter, and shows the
 * StatsState read on the next recomposition as dated ingestion buckets and a dose list. The
 * tolerance chart groups the ingestions of StatisticsModel by substance and looks up each
 * substance's tolerance in the catalogue. It then draws merged full- and half-tolerance bars for
 * ingestions whose tolerance has not yet run out.
 */
@file:JvmMultifileClass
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
import app.experience2.StatsRangeOption
import app.experience2.StatsState
import app.experience2.TransitionLambda
import app.stats.TrendItem
import java.time.Instant

/** The statistics tab: per period (30 days ... years) and consumer, the ingestions per step of the period and per substance. */
fun StatsScreen(navigateToToleranceChart: fa.a_2, composer: q0.o_2, changed: Int) {
    val vm = viewModel(ExperienceViewModel::class.java)
    val state = vm.summary.collectAsState().value as StatsState
    val consumers = vm.trends.collectAsState().value as List<*>
    // Remembered so the route toggle for DoseList survives recomposition, though it resets when
    // the screen leaves the composition.
    val expanded = remember { mutableStateOf(false) }
    screen("Statistics", null, { action("Tolerance chart") { navigateToToleranceChart.a() } }) {
        group("tabs") {
            // Each option writes itself into vm.period, but the checked mark follows
            // state.chartTimeRange, so it moves only once the state reflects the choice.
            for (option in StatsRangeOption.values()) action(option.text) { vm.period.value = option }.checked = option == state.chartTimeRange
        }
        // Consumer tabs appear only when other consumers exist; "Me" writes a null filter, which
        // matches a null consumerName in the state.
        if (consumers.isNotEmpty()) group("tabs", "Consumer") {
            action("Me") { vm.filter.value = null }.checked = state.consumerName == null
            for (name in consumers) action(name as String) { vm.filter.value = name }.checked = name == state.consumerName
        }
        label("Since " + state.startDateText)
        val items = state.statItems as List<TransitionLambda>
        val range = state.chartTimeRange
        group("list", "Ingestions per ${range.interval().toDays()} days") {
            // start lies count() intervals before the value derived from Instant.now(). With a
            // 7-day interval and a count of 4 that is 28 days back, and bucket i is dated start
            // plus i × 7 days.
            val start = j0.a_2.D(Instant.now()).minus(range.interval().multipliedBy(range.count().toLong()))
            (state.chartBuckets as List<List<TrendItem>>).forEachIndexed { index, bucket ->
                val names = bucket.joinToString(", ") { t -> (items.firstOrNull { it.color == t.color }?.substanceName ?: t.color.name) + " ${t.count}×" }
                // Each entry takes the name of the first stat item with the same color, or else
                // the color's name; an empty bucket prints "none".
                label(ib.b_2.F("dd MMM yyyy", start.plus(range.interval().multipliedBy(index.toLong()))) + ": " + names.ifEmpty { "none" })
            }
        }
        if (items.isEmpty()) label("No ingestions in this period")
        action(if (expanded.value) "Hide routes" else "Show routes") { expanded.value = !expanded.value }
        DoseList(0f, items, expanded.value, composer, 0)
    }
}

/** The tolerance chart: per substance with tolerance times in the catalogue, its full tolerance (from each ingestion until half
 *  tolerance) and half tolerance (until none) as bars, with the ingestions that cause them (a tap edits one). */
fun ToleranceChartScreen(navigateBack: fa.a_2, editIngestion: fa.c_2, composer: q0.o_2, changed: Int) {
    val vm = viewModel(statistics.StatisticsModel::class.java)
    val now = Instant.now()
    val options = app.display.DisplayOptions("dd MMM yyyy")
    screen("Tolerance chart", { navigateBack.a() }) {
        var shown = false
        // A substance is skipped when the catalogue has no tolerance for it or toleranceHours
        // yields no half time.
        for ((name, ingestions) in vm.ingestions.collectAsState().value.groupBy { it.substanceName }) {
            val tolerance = vm.toleranceOf(name) ?: continue
            val half = toleranceHours(tolerance.halfDuration) ?: continue
            // A missing zero time defaults to twice the half time: with half at 72 hours,
            // tolerance counts as gone after 144 hours.
            val zero = toleranceHours(tolerance.zeroDuration) ?: half * 2
            // Only ingestions whose zero-tolerance end is still after now count; if none do, the
            // substance gets no card.
            val relevant = ingestions.filter { it.time.plusSeconds((zero * 3600).toLong()).isAfter(now) }
            if (relevant.isEmpty()) continue
            shown = true
            // Full tolerance runs from the ingestion to its half point and half tolerance from
            // there to its zero point, and each list goes through merge before becoming bars.
            val full = merge(relevant.map { it.time to it.time.plusSeconds((half * 3600).toLong()) })
            val halves = merge(relevant.map { it.time.plusSeconds((half * 3600).toLong()) to it.time.plusSeconds((zero * 3600).toLong()) })
            val bars = full.map { app.chart.ChartData.Bar("Full tolerance", it.first, it.second) } + halves.map { app.chart.ChartData.Bar("Half tolerance", it.first, it.second) }
            val entries = ArrayList(relevant.map { app.cards.SectionEntry(name + " " + doseText(it.dose, it.units, it.isDoseAnEstimate), it.time, it.administrationRoute.getDisplayText(), it.id) })
            // full.first() and halves.maxOf need both merged lists to be non-empty; the axis spans
            // from the first full interval's start to the latest half interval's end.
            val section = app.cards.SubstanceSection(name, entries, app.interaction.ChartReady(app.chart.ChartData(bars, full.first().first, halves.maxOf { it.second })))
            app.work.y5_2.f(null, null, null, null, app.interaction.MedicationCard(section, true, fa.c_2 { s9.z_2.a }, options, true,
                fa.c_2 { editIngestion.k((it as app.cards.SectionEntry).id) }), composer, 0)
        }
        // shown stays false only when every substance was skipped, so this message appears only
        // then.
        if (!shown) label("No tolerance from your ingestions of the last months")
    }
}
