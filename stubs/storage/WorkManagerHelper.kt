// Stand-in for androidx.datastore.core.DataStore<Preferences> under a renamed name (b = data); the real store does the work and hands out y3.b_2 views of its preferences.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WorkManagerHelper(@JvmField val store: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> = store.data.map { y3.b_2(it) }

    fun b(): Flow<Preferences> = data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData { current ->
            val result = transform(y3.b_2(current))
            (if (result is y3.b_2) result.preferences else result).toMutablePreferences()
        }
}
