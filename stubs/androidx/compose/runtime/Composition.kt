// Stand-in for androidx.compose.runtime.Composition and Recomposer under their real names: a composer over an applier, run again on the main looper when a state it read changes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

typealias Recomposer = q0.j1_2

open class Composition(val applier: Any, val parent: Any? = null) {
    val composer: q0.Composer = q0.Composer(applier)
    /** Locals provided at the root (the host's platform locals). */
    var locals: q0.c1_2? = (parent as? q0.n_2)?.locals
    /** Runs after each pass (a widget turns its tree into views then). */
    var afterPass: Runnable? = null
    private var content: Any? = null
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())

    init {
        (parent as? q0.n_2)?.let { composer.context = it.context }
        composer.onInvalidate = Runnable { handler.post { recompose() } }
    }

    /** Content: a Function2 (composer, changed) or a Kotlin composable () -> Unit. */
    open fun setContent(content: Any?) {
        this.content = content
        recompose()
    }

    open fun recompose() {
        if (disposed) return
        composer.compose(content, locals)
        afterPass?.run()
    }

    open fun dispose() {
        disposed = true
        composer.dispose()
    }
}
