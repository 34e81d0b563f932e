package k9

/** Kind 2: the filter menu, an item per option (checked when chosen); a tap gives the option to onTap. */
class ItemMenuContent(private val items: List<*>, private val onTap: fa.c_2, private val kind: Int) : fa.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in items) {
            val option = item as w8.FilterItem
            val node = plainui.PlainUi.emit(composer as q0.o_2, "item", option.name, null, null)
            node.checked = option.selected
            node.onClick = { onTap.k(option) }
        }
        return Unit
    }
}
