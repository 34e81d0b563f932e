package app.actions

import app.components.action
import app.components.label

/** Slot content that runs alike with or without a receiver scope. */
abstract class Slot : fa.e_2, fa.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = h(composer, changed)
}

/** Slot content showing text. */
class TextSlot(private val text: String) : Slot() {
    override fun h(composer: Any?, changed: Any?): Any? = label(text)
}

/** An icon by its description, as slot content. */
fun icon(description: String): y0.a_2 = y0.a_2(description.hashCode(), object : Slot() {
    override fun h(composer: Any?, changed: Any?): Any? {
        plainui.PlainUi.emit(composer as q0.o_2, "icon", null, null, null).description = description
        return s9.z_2.a
    }
}, false)

/** Bottom sheet of the chosen items: a tap hands the item to callback and closes the sheet. */
class SheetContent(private val callback: fa.c_2, private val sheetState: app.work.i9_2, private val items: q0.s0_2, private val visible: q0.s0_2, private val kind: Int) : Slot() {
    override fun h(composer: Any?, changed: Any?): Any? {
        for (item in items.value as List<*>) action(item.toString()) {
            callback.k(item)
            visible.value = false
        }
        return s9.z_2.a
    }
}

/** A list row: a tap opens the sheet for its item. */
class ListContent(private val callback: fa.c_2, private val items: q0.s0_2, private val visible: q0.s0_2) : fa.f_2 {
    override fun e(item: Any?, composer: Any?, changed: Any?): Any? = action(item.toString()) {
        items.value = listOf(item)
        visible.value = true
    }
}

object ActionsLambdas {
    /** Nothing after the last row. */
    @JvmField val extraContent = y0.a_2(0, object : Slot() {
        override fun h(composer: Any?, changed: Any?): Any? = s9.z_2.a
    }, false)
}

/** Kind 15: hands value to the callback in target; 22: runs the viewer's action, then value (a Function0). */
class ClickAction(private val target: Any?, private val kind: Int, private val value: Any?) : fa.a_2, functions.Supplier {
    override fun get(): Any? = a()
    override fun a(): Any? {
        if (kind == 15) return (target as fa.c_2).k(value)
        (target as app.viewer.ViewerModel).onAction()
        return (value as fa.a_2).a()
    }
}

/** Kind 11: hands value to onSelect and closes the menu; the three-argument form scrolls the list to its top and tells callback. */
class ScreenAction(private val onSelect: fa.c_2, private val value: Any?, private val state: Any?, private val kind: Int) : fa.a_2 {
    constructor(callback: fa.c_2, scope: wa.c_2, listState: app.entries.EntryListState) : this(callback, scope, listState, 0)

    override fun a(): Any? {
        if (kind == 11) {
            onSelect.k(value)
            (state as q0.s0_2).value = false
        } else {
            (state as app.entries.EntryListState).firstIndex.value = 0
            onSelect.k(0)
        }
        return s9.z_2.a
    }
}

/** Kind 15: a dose unit's symbol as a menu item's text. */
class LabelContent(private val kind: Int, private val value: Any?) : Slot() {
    override fun h(composer: Any?, changed: Any?): Any? = label((value as calculator.DoseUnit).symbol)
}
