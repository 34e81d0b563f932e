package app.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of source mapped by kind: 18 gives the names of the other consumers in a list of ingestions, sorted. */
class FlowSource(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { value ->
        collector.emit((value as List<*>).mapNotNull { (it as entities.Administration).consumerName }.distinct().sorted())
    }
}
