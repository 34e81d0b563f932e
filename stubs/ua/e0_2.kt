// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under an
// obfuscated name: a real StateFlow underneath.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ua

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class e0_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d, h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = d.collect(collector)
}
