/*
 * Draws the dosage guide page: two fixed paragraphs, then two buttons that call the navigation
 * callbacks given to the constructor.
 */
package app.ingestion

import app.ui.progress.button
import app.ui.progress.text

/** Kind 2: the dosage guide's body, with the pages of dosage classification and volumetric dosing. */
class DoseRouteLambda(private val navigateToVolumetricDosing: fa.a_2, private val navigateToDoseClassification: fa.a_2, private val kind: Int) : fa.f_2 {
    override fun e(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as q0.o_2
        text(c, "Start low: take a threshold or light dose of a substance you have not taken before, and wait for its full effect before redosing.")
        text(c, "Weigh with a scale that shows milligrams; dose by eye is guesswork. The same dose acts differently by route, body weight and tolerance.")
        // Each callback runs only when its button is clicked, not while the page is drawn.
        button(c, "Dosage classification") { navigateToDoseClassification.a() }
        button(c, "Volumetric dosing") { navigateToVolumetricDosing.a() }
        return Unit
    }
}
