/*
 * Holds the volumetric dosing page as two lambdas given to y0.a_2: header emits one heading-role
 * text, and body emits two paragraphs followed by a link button that opens UrlLinkAction page 13.
 */
package app.ui.preview

import app.ui.progress.link
import app.ui.progress.text

/** The volumetric dosing page. */
object PreviewScaffold {
    @JvmField val header = y0.a_2(-1766106524, fa.e_2 { composer, _ ->
        text(composer as q0.o_2, "Volumetric dosing").role = "heading"
        Unit
    }, false)

    /**
     * Unlike header, this lambda takes three arguments, and the composer is the middle one.
     */
    @JvmField val body = y0.a_2(1052811659, fa.f_2 { _, composer, _ ->
        val c = composer as q0.o_2
        text(c, "Substances active in small amounts can't be weighed exactly on a common scale. Dissolve a weighed amount in a measured volume of liquid, then measure the dose by volume.")
        text(c, "For example 100 mg in 100 mL of water or alcohol gives 1 mg per mL. Shake before each use and label the bottle.")
        link(c, "Watch how", 13)
        Unit
    }, false)
}
