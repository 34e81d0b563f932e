package app.holder

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's state a flow keeps up to date. */
typealias StateHolder = MutableStateFlow<Any?>

/** Stores each value in the holder, then passes it on. */
class StateHolderCollector(val downstream: FlowCollector<Any?>, val holder: StateHolder, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        downstream.emit(value)
    }
}
