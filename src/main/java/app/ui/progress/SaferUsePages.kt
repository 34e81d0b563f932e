/*
 * Emits the static safer-use pages as plain text. Each public function writes a heading and its
 * lines through page, then may add link buttons. A link's number picks the page that UrlLinkAction
 * opens. Nothing is kept between calls, so the pages can be drawn in any order.
 */
@file:JvmName("SaferUsePages")

package app.ui.progress

/**
 * Writes title as a heading, then each line as its own text in the given order; with no lines,
 * only the heading appears.
 */
private fun page(c: q0.o_2, title: String, vararg lines: String) {
    text(c, title).role = "heading"
    for (line in lines) text(c, line)
}

/** The dose ranges a substance's doses are sorted in. */
fun dosageClassification(changed: Int, composer: q0.o_2) {
    page(composer, "Dosage classification",
        "Threshold: the least dose that has a noticeable effect.",
        "Light: mild effects.", "Common: the usual effects.", "Strong: strong effects, with more side effects.",
        "Heavy: effects and side effects are strong and may be unpredictable; the risk is high.")
    // Link 5 is the same page number that the dosage guide header's article button opens.
    link(composer, "Read more", 5)
}

/** How the route of administration changes onset, duration and risk. */
fun administrationRoutes(changed: Int, composer: q0.o_2) {
    page(composer, "Routes of administration",
        "The route changes how fast a substance acts, how long and how strongly: the same dose insufflated or injected acts faster and stronger than swallowed.",
        "Don't share straws, pipes or needles.")
    link(composer, "Routes of administration", 9)
    link(composer, "Rectal use", 10)
    link(composer, "Safer injection", 3)
}

/** Insufflation with fewer harms. */
fun saferSniffing(changed: Int, composer: q0.o_2) {
    page(composer, "Safer sniffing",
        "Crush the powder as fine as you can.", "Use your own clean straw or rolled paper, never a bank note.",
        "Switch nostrils, and rinse your nose with saline water afterwards.")
}

/** Where to check a combination of substances. */
fun drugCombinations(changed: Int, composer: q0.o_2) {
    page(composer, "Drug combinations",
        "Some combinations are much more dangerous than each substance alone. Check every combination before you take it, also with substances still active from earlier.")
    link(composer, "Combination checker", 11)
    link(composer, "Combination chart", 12)
}
