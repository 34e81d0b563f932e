@file:JvmName("CumulativeDoseViews")

package app.doses

import app.cards.CumulativeDose
import app.components.doseText
import plainui.PlainUi

/** One line of the cumulative doses card: the substance and, when showDose, the total of its ingestions. */
fun CumulativeDoseSection(dose: CumulativeDose, showDose: Boolean, modifier: c1.q_2?, composer: q0.o_2, changed: Int) {
    val total = if (showDose) ": " + doseText(dose.dose, dose.unit, dose.isEstimate) else ""
    PlainUi.emit(composer, "text", "${dose.substanceName}$total (${dose.count} ingestions)", modifier, null)
}
