// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name; its collect is a.
@file:Suppress("UNCHECKED_CAST")

package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    /** collect as Java frames call and implement it. */
    fun a(collector: i_2, continuation: w9.d_2): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun a(collector: i_2): Any? = suspendCoroutineUninterceptedOrReturn { a(collector, w9.d_2.of(it)) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(i_2.of(collector))
    }
}
