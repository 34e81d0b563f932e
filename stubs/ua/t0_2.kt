// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name.
package ua

interface t0_2 : MutableStateFlow, h_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing
}
