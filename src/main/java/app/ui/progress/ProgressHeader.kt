package app.ui.progress

import plainui.PlainUi

internal fun text(c: q0.o_2, text: String) = PlainUi.emit(c, "text", text, null, null)

internal fun button(c: q0.o_2, text: String, onClick: () -> Unit) {
    PlainUi.emit(c, "button", text, null, null).onClick = onClick
}

/** A link button opening the page of UrlLinkAction [kind]. */
internal fun link(c: q0.o_2, text: String, kind: Int) = button(c, text) { app.form.UrlLinkAction(c.k(c2.j1_2.p) as c2.y0_2, kind).a() }

/** The top bar of a safer-use page: kind 0 the dosage guide, 5 drug testing; its button opens the page's wiki article. */
class ProgressHeader(private val uriHandler: c2.y0_2, private val kind: Int) : fa.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as q0.o_2
        text(c, if (kind == 0) "Dosage guide" else "Drug testing").role = "heading"
        button(c, "Open article") { app.form.UrlLinkAction(uriHandler, if (kind == 0) 5 else 6).a() }
        return Unit
    }
}

/** The drug testing page: why and how to test, with links to kit instructions and kits. */
object ProgressStatic {
    @JvmField val content = y0.a_2(-1410519063, fa.f_2 { _, composer, _ ->
        val c = composer as q0.o_2
        text(c, "Test every substance before you take it: what you bought may not be what you think, and its strength varies.")
        text(c, "Reagent tests show by a colour change whether a substance is present. They don't tell how pure it is, and several tests together tell more than one.")
        link(c, "How to use reagent kits", 7)
        link(c, "Buy test kits", 8)
        Unit
    }, false)
}
