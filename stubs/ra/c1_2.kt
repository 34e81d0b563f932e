// Stand-in for kotlinx.coroutines.Job under an obfuscated name; join is d, cancel is a,
// invokeOnCompletion is k.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package ra

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface c1_2 : Job {
    fun d(continuation: Continuation<*>): Any? =
        suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun k(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
