package app.model

/** An item of a filtered list, with its entry's key. */
class FilterableItem(@JvmField val entry: Map.Entry<Any?, Any?>)
