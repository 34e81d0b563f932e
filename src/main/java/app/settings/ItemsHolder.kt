package app.settings

/** A screen model whose state lists its items. */
class ItemsHolder(@JvmField val state: State) {
    class State(@JvmField val items: List<Any?>)
}
