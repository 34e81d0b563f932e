@file:JvmName("CardComponents")

package components

import app.components.doseText
import app.components.group
import app.components.label

/** A card's title. */
fun CardTitle(title: String, composer: q0.o_2, changed: Int) = app.components.SectionTitle(title, composer, changed)

/** A row of an ingestion: leading content (its time), then substance, dose and route, the indicator unless hidden, and notes. */
fun IngestionRow(entry: model.IngestionEntry, hideIndicator: Boolean, modifier: c1.q_2, leadingContent: y0.a_2, composer: q0.o_2, changed: Int) {
    plainui.PlainUi.emit(composer, "container", null, modifier) {
        leadingContent.h(composer, 6)
        val i = entry.data.ingestion
        val unit = entry.data.customUnit
        label(i.substanceName + (unit?.let { ", " + it.name } ?: "") + " " + doseText(i.dose, unit?.unit ?: i.units, i.isDoseAnEstimate) +
            (entry.data.getCustomUnitDose()?.getDoseDescription()?.let { " = $it" } ?: "") + " " + i.administrationRoute.getDisplayText().lowercase())
        if (entry.indicator != null && !hideIndicator) label("#" + entry.indicator)
        if (!i.notes.isNullOrBlank()) label(i.notes!!)
    }
}
