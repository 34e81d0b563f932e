@file:JvmName("OffsetFactory")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.collectAsState
import substances.DurationRange
import substances.RoaDuration

/** The durations of one route on the substance page: onset, come up, peak, offset, total, after effects. */
fun RoaDurationSection(duration: RoaDuration, composer: q0.o_2, changed: Int) {
    for ((label, range) in listOf("Onset" to duration.onset, "Come up" to duration.comeup, "Peak" to duration.peak, "Offset" to duration.offset,
        "Total" to duration.total, "After effects" to duration.afterglow)) {
        if (range != null) {
            Row {
                navigation.LabelText(label, composer, 0)
                navigation.DetailText(rangeText(range), composer, 0)
            }
        }
    }
}

/** "20 - 40 minutes". */
fun rangeText(range: DurationRange): String = listOfNotNull(range.min, range.max).joinToString(" - ") { formatAmount(it) } + " " + range.units

/** An amount with at most three decimals and no trailing zeros, e.g. 0.25 or 12. */
fun formatAmount(value: Double): String = java.math.BigDecimal(value).setScale(3, java.math.RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString()

// theme: restart targets of util.invoke.SuspendLambdaInvoker
/** The journal's experiences by title. */
fun ExperienceSection(viewModel: app.experience.ExperienceViewModel, composer: q0.o_2, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    for (item in viewModel.experiences.collectAsState().value as List<relations.ExperienceWithRelations>) app.components.label(item.experience.title)
}

fun OffsetSection(data: offsets.OffsetData, composer: q0.o_2, changed: Int) {
    plainui.PlainUi.emit(composer, "text", data.text, null, null)
}
