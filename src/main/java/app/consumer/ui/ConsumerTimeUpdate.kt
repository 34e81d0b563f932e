package app.consumer.ui

import java.time.LocalDateTime

/** Sets the new ingestion's time (kind 1) or end time (kind 0). */
class ConsumerTimeUpdate(private val viewModel: FinishIngestionViewModel, private val time: LocalDateTime, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (if (kind == 1) viewModel.selectedDate else viewModel.endTime).value = time
        return Unit
    }
}
