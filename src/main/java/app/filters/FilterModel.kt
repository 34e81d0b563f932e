package app.filters

/** Filter chips: whether they are shown, the options and the selected ones. */
class FilterModel(@JvmField val options: List<Any?>) {
    @JvmField val expanded = q0.MutableState(false, null)
    @JvmField val selected = ArrayList<Any?>()
}
