@file:JvmName("OffsetFactory")

package components

import androidx.compose.foundation.layout.Row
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
