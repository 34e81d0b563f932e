package a5

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas R8 merged under one name, chosen by kind. Kind 0 (the four-argument
 * constructor) runs a receiver's block, then finishes its pending broadcast; kind 12 runs a
 * widget session: the handler is launched in the session's context while the work runs. Kind 1
 * is the calendar's day loader.
 */
class v_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : fa.e_2 {
    constructor(block: Any?, scope: Any?, pendingResult: Any?, completion: Continuation<*>?) : this(block, scope, pendingResult, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> try {
            (a as suspend (Any?) -> Any?).invoke(b)
        } finally {
            (c as BroadcastReceiver.PendingResult).finish()
        }
        12 -> withContext(a as CoroutineContext) {
            launch { (b as suspend (Any?) -> Any?).invoke(this) }
            (c as suspend (Any?) -> Any?).invoke(this)
        }
        // stats: the calendar's day loader: the day's experiences and colours into the cell's state
        else -> (b as actions.MainViewModel).loadDay(a as q0.s0_2, (c as j6.a_2).d)
    }
}
