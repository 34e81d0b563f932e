package search

/** Substance search: its searcher matches the catalogue's substances (or any named items) against a text. */
class SearchViewModel(@JvmField val searcher: app.matching.Searcher = app.matching.Searcher()) : androidx.lifecycle.t0_2() {
    // tasks: the search text and the chosen filter (SuspendTask 15, 16)
    @JvmField val query = ua.j0_2.c("")
    @JvmField val selectedOption = ua.j0_2.c(null)
}
