package app.toggles

/** Shows or hides the filter chips. */
class ToggleAction(private val model: app.filters.FilterModel, private val kind: Int) : fa.c_2 {
    override fun k(expanded: Any?): Any? {
        model.expanded.value = expanded
        return s9.z_2.a
    }
}
