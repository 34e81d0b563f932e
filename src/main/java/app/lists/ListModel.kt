package app.lists

/** The rows of a list screen. */
class ListModel(@JvmField val items: List<Any?>)
