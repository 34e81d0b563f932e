package m9

import plainui.PlainUi

/** The reminder dialog's Save button label, title field label and count field label. */
object FormComposables {
    @JvmField val buttonLabel = y0.a_2(-1224401208, fa.f_2 { _, c, _ -> PlainUi.emit(c as q0.o_2, "text", "Save", null, null); Unit }, false)
    @JvmField val textFieldLabel = y0.a_2(1367392411, fa.e_2 { c, _ -> PlainUi.emit(c as q0.o_2, "text", "Title", null, null); Unit }, false)
    @JvmField val countFieldLabel = y0.a_2(1367392412, fa.e_2 { c, _ -> PlainUi.emit(c as q0.o_2, "text", "Repeat every:", null, null); Unit }, false)
}

/** The units a reminder repeats in (ChronoUnit names) and how they read. */
internal val units = listOf("MINUTES", "HOURS", "DAYS", "WEEKS")

internal fun unitText(unit: Any?) = unit.toString().lowercase()

/** Kind 0: the chosen unit, as the label of the button opening the unit menu. */
class SelectedValueContent(private val unit: q0.s0_2, private val kind: Int) : fa.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        PlainUi.emit(composer as q0.o_2, "text", unitText(unit.value), null, null)
        return Unit
    }
}

/** Kind 0: the unit menu; a tap chooses the unit and closes the menu. */
class OptionMenuContent(private val unit: q0.s0_2, private val expanded: q0.s0_2, private val kind: Int) : fa.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (u in units) {
            PlainUi.emit(composer as q0.o_2, "item", unitText(u), null, null).onClick = {
                unit.value = u
                expanded.value = false
            }
        }
        return Unit
    }
}
