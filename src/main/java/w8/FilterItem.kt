package w8

import plainui.PlainUi

/** An option of a filter and whether it is chosen. */
class FilterItem(@JvmField val name: String, @JvmField val selected: Boolean)

/** The filter row's icons: clear the search text, and the filter chip's icon. */
object FilterComposables {
    @JvmField val iconContent = y0.a_2(-1528420361, fa.e_2 { c, _ -> PlainUi.emit(c as q0.o_2, "icon", null, null, null).description = "Clear"; Unit }, false)
    @JvmField val chipIcon = y0.a_2(904532370, fa.f_2 { _, c, _ -> PlainUi.emit(c as q0.o_2, "icon", null, null, null).description = "Filter"; Unit }, false)
}
