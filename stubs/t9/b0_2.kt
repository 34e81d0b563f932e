// Stand-in for an R8 merge bucket; B is androidx.datastore.preferences.core.PreferencesKt.edit, handing a preferences.MutablePreferences to the block.
package t9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b0_2 {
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
}
