// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt and DelayKt statics,
// merged under an obfuscated name: r = launch, A = withContext, f = coroutineScope, g = delay,
// h = ensureActive, p = isActive, b = CoroutineScope(context), d = SupervisorJob().
@file:Suppress("UNCHECKED_CAST")

package ra

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * r ignores its mask argument and picks a default context or start only when null is passed, then
 * hands the launched Job back wrapped in r1_2.
 */
object c0_2 {
    /** launch with its defaults: a null context or start means the default one. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): r1_2 =
        r1_2(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    suspend fun A(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    @JvmStatic
    @JvmName("A\$explicit")
    fun A(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        suspend { A(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun f(block: Any?, continuation: Continuation<*>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun g(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun h(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun p(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun b(context: CoroutineContext): wa.c_2 = wa.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun d(): Job = SupervisorJob()
}
