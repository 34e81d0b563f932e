// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name: a real
// MutableStateFlow underneath.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ua

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

class r0_2(@JvmField val d: RealMutableStateFlow<Any?>) : RealMutableStateFlow<Any?> by d, t0_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = d.collect(collector)
}
