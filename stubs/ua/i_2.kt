// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name; its emit is n.
@file:Suppress("UNCHECKED_CAST")

package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector as RealFlowCollector

interface i_2 : RealFlowCollector<Any?> {
    /** emit as Java frames call and implement it. */
    fun n(value: Any?, continuation: w9.d_2): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun n(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { n(value, w9.d_2.of(it)) }

    override suspend fun emit(value: Any?) {
        n(value)
    }

    companion object {
        /** A real collector seen as this type (itself if it is one). */
        @JvmStatic
        fun of(collector: RealFlowCollector<Any?>): FlowCollector =
            collector as? FlowCollector ?: object : FlowCollector {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }
    }
}
