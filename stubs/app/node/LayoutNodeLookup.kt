// Stand-in for Compose UI's node invalidation helpers under a renamed name (invalidateDraw / invalidateSemantics): the plain UI
// composes again when state changes, so a node has nothing to redo.
package app.node

object LayoutNodeLookup {
    @JvmStatic
    fun invalidate(node: Any?) {
    }

    @JvmStatic
    fun update(node: Any?) {
    }
}
