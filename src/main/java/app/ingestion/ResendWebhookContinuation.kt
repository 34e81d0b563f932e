/*
 * Posts the ingestion to the configured webhook as a new message and, when the send succeeds and
 * returns an id, stores that id on the ingestion so later edits and deletes target the new
 * message.
 */
package app.ingestion

import android.util.Log
import entities.Administration as IngestionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Re-sends the webhook for an existing ingestion.
 */
@Suppress("DEPRECATION")
internal class ResendWebhookContinuation(
    private val viewModel: EditIngestionViewModel,
    private val ingestion: IngestionSnapshot
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val webhookUrl = viewModel.userPreferences.flow().first()
        if (webhookUrl.isBlank()) return
        val sub = viewModel.userPreferences.name().first()
        val template = viewModel.userPreferences.template().first()
        val formatSeq = template.ifBlank { "{user}: [{dose} {units} ]{substance} via {route}[ at {site}][\n> {note}]" }
        val user = sub.ifBlank { "User" }
        val routeText = ingestion.administrationRoute.displayText
        try {
            var doseVal = ingestion.dose
            var unitsVal = ingestion.units
            val customUnitId = ingestion.customUnitId
            if (customUnitId != null) {
                // Custom-unit ingestions are reported in the unit's original unit
                val customUnit = viewModel.experienceRepo.getCustomUnit(customUnitId)
                // A missing unit, a unit without a dose, or a null ingestion dose leaves the
                // stored dose and units as they are.
                if (customUnit != null && customUnit.dose != null) {
                    val ingestionDose = ingestion.dose
                    if (ingestionDose != null) {
                        // The stored dose counts custom units, so it is multiplied by the unit's
                        // own dose: 2 units of a unit worth 5 go out as 10 in its originalUnit.
                        doseVal = ingestionDose * customUnit.dose!!
                        unitsVal = customUnit.originalUnit
                    }
                }
            }

            // No message id is passed here, unlike in editWebhook.
            val result = viewModel.webhookService.send(
                webhookUrl, user, ingestion.substanceName, doseVal,
                unitsVal, ingestion.isDoseAnEstimate, routeText,
                ingestion.administrationSite, ingestion.notes, formatSeq, true,
                "https://anodyne.wiki/substance/", false, null
            )
            if (result.success) {
                val webhookId = result.webhookId
                if (webhookId != null) {
                    ingestion.webhookMessageId = webhookId
                    viewModel.experienceRepo.updateIngestion(ingestion)
                }
            }
        } catch (e: Exception) {
            // Failures in the lookup, send or update are logged at debug level and not rethrown.
            Log.d("EditIngestionViewModel", "Resend webhook failed", e)
        }
    }
}
