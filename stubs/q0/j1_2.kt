// Stand-in for androidx.compose.runtime.Recomposer under an obfuscated name: s is its state; compositions under it run their passes on the main looper.
package q0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import runtime.RecomposerState

open class j1_2(context: CoroutineContext) : n_2(CompositionContext(), context) {
    @JvmField
    val s = MutableStateFlow(RecomposerState.Inactive)
    private val done = CompletableDeferred<Unit>()

    /** Runs until the recomposer is closed or cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        s.value = RecomposerState.Idle
        try {
            done.await()
        } finally {
            s.value = RecomposerState.ShutDown
        }
    }

    fun close() {
        done.complete(Unit)
    }

    fun cancel() {
        done.complete(Unit)
    }
}
