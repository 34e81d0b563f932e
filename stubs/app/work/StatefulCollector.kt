// Stand-in for the dropWhile collector of kotlinx.coroutines.flow under an obfuscated-package name: values pass once the predicate has failed for one.
package app.work

import kotlinx.coroutines.flow.FlowCollector

class StatefulCollector(
    private val matched: ga.s_2,
    private val downstream: FlowCollector<Any?>,
    predicate: Function2<*, *, *>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val predicate = predicate as suspend (Any?) -> Boolean

    override suspend fun emit(value: Any?) {
        if (matched.d) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.d = true
            downstream.emit(value)
        }
    }
}
