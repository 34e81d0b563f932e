package app.ingestion

import entities.Administration as IngestionSnapshot
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes (action 0) or edits (any other action) the webhook message of an existing ingestion.
 */
internal class WebhookActionContinuation(
    private val viewModel: EditIngestionViewModel,
    private val ingestion: IngestionSnapshot,
    private val action: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only 0 deletes. Every other value, including negatives, edits the existing message.
        when (action) {
            0 -> viewModel.deleteWebhook(ingestion)
            else -> viewModel.editWebhook(ingestion)
        }
    }
}
