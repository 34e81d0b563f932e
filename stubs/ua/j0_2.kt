// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under an obfuscated name: c =
// MutableStateFlow, p = stateIn, f = buffer, n = flowOn, l = first, k = first(predicate).
@file:Suppress("UNCHECKED_CAST")

package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * Hands each call to kotlinx.coroutines operator; c, p, f and n wrap results in package ua types,
 * l$explicit and k start on a caller's continuation.
 */
object j0_2 {
    @JvmStatic
    fun c(value: Any?): r0_2 = r0_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun p(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): e0_2 =
        e0_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun f(flow: Flow<*>, capacity: Int): va.j_2 = va.j_2(va.j_2.unwrap(flow).buffer(capacity))

    @JvmStatic
    fun n(flow: Flow<*>, context: CoroutineContext): va.j_2 = va.j_2(va.j_2.unwrap(flow).flowOn(context))

    @JvmStatic
    suspend fun l(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    @JvmName("l\$explicit")
    fun l(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun k(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
