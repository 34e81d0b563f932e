package app.ui

import androidx.compose.ui.geometry.Offset
import entities.Color
import foo.pilz.freaklog.data.substances.AdministrationRoute
import substances.RoaDose

/** Names of chart lines: the prefix and the line's index. */
object NameFormatter {
    @JvmStatic
    fun name(prefix: String, index: Int): String = prefix + index
}

/** A packed press position moved back by an offset. */
operator fun Long.minus(offset: Offset): Long = a.a_2.F(i1.c_2.d(this) - offset.x, i1.c_2.e(this) - offset.y)

val RoaDose.light: Double? get() = lightMin
val RoaDose.common: Double? get() = commonMin
val RoaDose.strong: Double? get() = strongMin
val RoaDose.heavy: Double? get() = heavyMin

/** The mean of the dose thresholds the catalogue gives, or null without any. */
fun RoaDose.averageDose(): Double? = listOfNotNull(lightMin, commonMin, strongMin, heavyMin).takeIf { it.isNotEmpty() }?.average()

/** A route's line colour in charts. */
val AdministrationRoute.color: Color get() = Color.values()[ordinal % 12]
