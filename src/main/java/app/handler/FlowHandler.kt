package app.handler

import kotlinx.coroutines.flow.FlowCollector

/** The mapping a view model gives its flow. */
typealias FlowHandler = suspend (Any?) -> Any?

/** Passes each value on through the handler's mapping. */
class FlowHandlerCollector(val downstream: FlowCollector<Any?>, val handler: FlowHandler, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(handler(value))
}
