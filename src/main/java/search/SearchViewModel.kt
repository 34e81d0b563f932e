package search

/** Substance search: its searcher matches the catalogue's substances (or any named items) against a text. */
class SearchViewModel(@JvmField val searcher: app.matching.Searcher = app.matching.Searcher()) : androidx.lifecycle.t0_2()
