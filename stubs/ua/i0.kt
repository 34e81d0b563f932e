// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under an obfuscated name: a real
// MutableSharedFlow underneath; j is its collect with the continuation passed in.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class i0(@JvmField val d: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by d, h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = d.collect(collector)

    companion object {
        @JvmStatic
        fun j(flow: i0, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
