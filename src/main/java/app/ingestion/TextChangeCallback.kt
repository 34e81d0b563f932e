package app.ingestion

/** Kinds 6 and 7: the reminder dialog's title and count fields write the typed text to their state. */
class TextChangeCallback(private val state: q0.s0_2, private val kind: Int) : fa.c_2 {
    override fun k(text: Any?): Any? {
        state.value = text
        return Unit
    }
}

/** Kind 8 opens the unit menu (its state true), 9 closes it. */
class StateClickAction(private val expanded: q0.s0_2, private val kind: Int) : fa.a_2 {
    override fun a(): Any? {
        expanded.value = kind == 8
        return Unit
    }
}
