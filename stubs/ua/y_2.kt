// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow, flow, transform) makes, under
// an obfuscated name: the real combine over the array, the transform called with a continuation
// Java frames accept.
@file:Suppress("UNCHECKED_CAST")

package ua

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class y_2(@JvmField val a: Array<out Flow<*>>, @JvmField val b: Function4<Any?, Any?, Any?, Any?, Any?>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(a.toList()) { v ->
            suspendCoroutineUninterceptedOrReturn<Any?> { b.invoke(v[0], v[1], v[2], w9.d_2.of(it)) }
        }.collect(collector)
}
