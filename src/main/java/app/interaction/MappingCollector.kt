package app.interaction

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector

/** Collector that maps each value before handing it on: kind 25 gives the start of the statistics' period as its date
 *  (dd MMM yyyy); other kinds pass values on. */
class MappingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(
        if (kind == 25) DateTimeFormatter.ofPattern("dd MMM yyyy").format((value as Instant).atZone(ZoneId.systemDefault())) else value
    )
}
