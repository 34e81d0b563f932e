// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow, transform) makes, under an
// obfuscated name: the real combine, the transform called with a continuation Java frames accept.
@file:Suppress("UNCHECKED_CAST")

package ua

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class z_2(@JvmField val a: Flow<*>, @JvmField val b: Flow<*>, @JvmField val c: Function3<Any?, Any?, Any?, Any?>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(a, b) { x, y -> suspendCoroutineUninterceptedOrReturn<Any?> { c.invoke(x, y, w9.d_2.of(it)) } }.collect(collector)
}
