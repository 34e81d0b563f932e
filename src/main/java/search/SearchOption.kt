package search

/** A filter the search can be narrowed to. */
interface SearchOption
