package app.selection

/** Kind 6: hands the chosen value to callback. */
class SelectionAction(private val callback: fa.c_2, private val kind: Int) : fa.c_2 {
    override fun k(value: Any?): Any? = callback.k(value)
}
