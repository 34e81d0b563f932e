package app.form

/** Kind 18: the colour dialog's Cancel button, which dismisses it. */
class DismissLambda(private val dismiss: fa.a_2, private val kind: Int) : fa.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        plainui.PlainUi.emit(composer as q0.o_2, "button", "Cancel", null, null).onClick = { dismiss.a() }
        return Unit
    }
}
