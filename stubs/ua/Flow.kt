// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name: a subtype of ua.h_2, whose
// collect Java implements with these names.
package ua

interface Flow : h_2 {
    fun collect(collector: FlowCollector, continuation: w9.Continuation): Any?

    override fun a(collector: i_2, continuation: w9.d_2): Any? =
        collect(i_2.of(collector), w9.d_2.of(continuation))
}
