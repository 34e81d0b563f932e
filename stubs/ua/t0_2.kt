// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name; i(expect, update)
// is StateFlowImpl.updateState (a null expect sets the value), h sets the value.
package ua

interface t0_2 : MutableStateFlow, h_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing

    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }

    fun h(value: Any?) {
        this.value = value
    }
}
