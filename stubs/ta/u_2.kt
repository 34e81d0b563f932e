// Stand-in for a merge bucket of statics (R8 outlined several libraries here). Kotlin, because
// Kotlin calls n as a suspend function; members for Java callers are @JvmStatic.
package ta

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object u_2 {
    // kotlinx.coroutines members
    /** kotlinx.coroutines.channels.awaitClose. */
    @JvmStatic
    suspend fun n(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }

    // androidx.lifecycle.viewmodel.compose members
    /** viewModel(modelClass, owner, factory, extras): see app.compose.util.ViewModels.obtain. */
    @JvmStatic
    fun <T> F(modelClass: Class<T>, owner: androidx.lifecycle.ViewModelStoreOwner,
              factory: androidx.lifecycle.ViewModelProvider.Factory,
              extras: androidx.lifecycle.viewmodel.CreationExtras, composer: q0.o_2): T =
        app.compose.util.ViewModels.obtain(modelClass, owner, factory, extras, composer)
}
