// Stand-in for an R8 merge bucket of statics under an obfuscated name (a Kotlin object: Kotlin callers suspend on B; add members with @JvmStatic). Compose UI: I = Constraints.offset$default. DataStore: B is PreferencesKt.edit, handing a preferences.MutablePreferences to the block.
package t9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b0_2 {
    // Compose UI: Constraints.offset$default(horizontal, vertical, mask, constraints): mask 2 keeps vertical at 0
    @JvmStatic
    fun I(horizontal: Int, vertical: Int, mask: Int, c: Long): Long {
        val v = if (mask and 2 != 0) 0 else vertical
        return x2.a_2.a(off(x2.a_2.k(c), horizontal), off(x2.a_2.i(c), horizontal), off(x2.a_2.j(c), v), off(x2.a_2.h(c), v))
    }

    private fun off(v: Int, by: Int): Int = if (v == Int.MAX_VALUE) v else maxOf(0, v + by)

    // DataStore
    /** edit(dataStore, transform): transform is a suspend (MutablePreferences) -> Unit. */
    @JvmStatic
    suspend fun B(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.updateData { current ->
            val mutable = preferences.MutablePreferences(current.toMutablePreferences())
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Any?, Any?>).invoke(mutable, it) }
            mutable.mutable
        }

    /** The same, for callers that pass their continuation themselves. */
    @JvmStatic
    fun B(dataStore: storage.WorkManagerHelper, transform: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val edit = ::editHelper as Function3<DataStore<Preferences>, Any, Continuation<Any?>, Any?>
        return edit.invoke(dataStore, transform, continuation)
    }

    private suspend fun editHelper(dataStore: DataStore<Preferences>, transform: Any): Preferences = B(dataStore, transform)

    // Compose UI: b = Constraints(minWidth, maxWidth, minHeight, maxHeight); r = the largest size the other side may have (the packed limit)
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = x2.a_2.a(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun r(size: Int): Int = 0xFFFE

    // App: the safer-use home, its eight entries in the order of the actions given.
    @JvmStatic
    fun k(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, composer: q0.o_2, changed: Int) {
        plainui.PlainUi.emit(composer, "text", "Safer use", null, null).role = "heading"
        val titles = listOf("Drug testing", "Dosage guide", "Dosage classification", "Volumetric dosing", "Routes of administration",
            "Safer sniffing", "Drug combinations", "Nasal spray calculator")
        listOf(a, b, c, d, e, f, g, h).forEachIndexed { i, action ->
            plainui.PlainUi.emit(composer, "button", titles[i], null, null).onClick = app.work.y5_2.f0(action)
        }
    }

    // Compose foundation: s adds a pointer change to a velocity tracker (none is kept); q composes a lazy layout item (the plain lazy lists compose their items themselves).
    @JvmStatic
    fun s(tracker: r3.c_2, change: Any?) {
    }

    @JvmStatic
    fun q(provider: w.y_2, holder: Any?, index: Int, key: Any?, composer: q0.o_2, changed: Int) {
    }
}
