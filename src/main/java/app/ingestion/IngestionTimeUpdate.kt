package app.ingestion

import java.time.LocalDateTime

/** Sets the edited ingestion's start time (kind 1) or end time (kind 0). */
class IngestionTimeUpdate(private val viewModel: EditIngestionViewModel, private val time: LocalDateTime, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (if (kind == 1) viewModel.startTime else viewModel.endTime).value = time
        return Unit
    }
}
