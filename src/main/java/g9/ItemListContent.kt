package g9

/** Kind 3: the badge of the filter chip, the number of chosen options. */
class ItemListContent(private val kind: Int, private val chosen: List<*>) : fa.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        plainui.PlainUi.emit(composer as q0.o_2, "text", chosen.size.toString(), null, null)
        return Unit
    }
}
