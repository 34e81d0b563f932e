package app.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of an experience's ingestions. */
typealias AdministrationFlow = Flow<Any?>

/** Collects an upstream flow for a continuation frame, passing each value on. */
class UpstreamCollector(val downstream: FlowCollector<Any?>) : ua.i_2 {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
