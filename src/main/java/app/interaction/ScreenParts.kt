package app.interaction

/** What a chart screen shows. */
sealed class ScreenState

object LoadingState : ScreenState()

object EmptyState : ScreenState()

object ErrorState : ScreenState()

class ReadyState(@JvmField val data: Any?) : ScreenState()

/** A dialog's OK button: closes it. */
class SectionContent(private val state: q0.s0_2, private val kind: Int) : app.actions.Slot() {
    override fun h(composer: Any?, changed: Any?): Any? = app.components.action("OK") { state.value = false }
}

/** Hands what source gives to callback. */
class ItemAction(private val kind: Int, private val source: fa.a_2, private val callback: fa.c_2) : fa.a_2 {
    override fun a(): Any? = callback.k(source.a())
}

/** The search bar: the query field and Close (ends searching, then onClose). */
class MenuContent(private val isSearching: q0.s0_2, private val model: app.menu.MenuModel, private val onClose: fa.a_2, private val kind: Int, private val flag: Boolean) : app.actions.Slot() {
    override fun h(composer: Any?, changed: Any?): Any? {
        app.components.input("Search", model.query.value as String) { model.query.value = it }
        return app.components.action("Close") {
            isSearching.value = false
            onClose.a()
        }
    }
}
