/*
 * Holds the state of the screen that finishes logging a dose, and saves that dose as an ingestion
 * attached either to a nearby experience or to a new one. In init, the route arguments fill the
 * fixed dose fields, and init then launches SprayWorkerLambda with 12 and this view model.
 * findNearestExperience, also reachable through loadData, loads the experiences around
 * selectedDate and picks selectedExperience. onDoneTap runs saveIngestion once, which builds the
 * record from the current flows and writes it with its colour. sendWebhook then runs in the outer
 * scope, posts the ingestion and stores the returned message id on it.
 */
package app.consumer.ui

import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute

import app.administration.query.ExperienceRepository

import app.webhook.WebhookService

import app.time.TimeMode

import app.navigation.routes.FinishIngestionRoute as AddDoseRoute

import preferences.UserPreferences

import entities.Color
import entities.Experience2 as Experience
import entities.Administration as Ingestion
import entities.ColorProvider as SubstanceColor

import relations.ExperienceWithIngestions as ExperienceWithLocation

import dagger.hilt.android.lifecycle.HiltViewModel

import foo.pilz.freaklog.data.substances.AdministrationRoute

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class FinishIngestionViewModel @Inject constructor(
    private val experienceRepo: ExperienceRepository,
    internal val userPreferences: UserPreferences,
    private val webhookService: WebhookService,
    private val externalScope: CoroutineScope,
    state: SavedStateHandle
) : ViewModel() {

    /**
     * Guard for onDoneTap. It is set before the save starts and is never reset, so this view model
     * saves at most one ingestion.
     */
    var isSaved = false

    val substanceName = mutableStateOf("")
    val selectedDate = MutableStateFlow(LocalDateTime.now())
    /**
     * Defaults to 30 minutes after construction. It is only read when timeMode is not
     * POINT_IN_TIME.
     */
    val endTime = MutableStateFlow(LocalDateTime.now().plusMinutes(30))
    val timeMode = MutableStateFlow(TimeMode.POINT_IN_TIME)

    /**
     * Filled by findNearestExperience with every experience in its search window, whether or not
     * one of them matches.
     */
    val experiencesInRange = MutableStateFlow<List<ExperienceWithLocation>>(emptyList())
    /**
     * Null means saveIngestion creates a new experience instead of adding to an existing one.
     */
    val selectedExperience = MutableStateFlow<ExperienceWithLocation?>(null)

    /**
     * Formatted once at construction as a two-digit day, the full month name and a four-digit
     * year. It is passed to the new Experience when one is created.
     */
    internal val dateText = mutableStateOf(
        LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MMMM yyyy"))
    )

    val consumerName = mutableStateOf("")
    /**
     * WhileSubscribed(5000) keeps the repository query running for 5 seconds after the last
     * collector leaves, so a short configuration change does not restart it. The initial value is
     * an empty list until the first emission.
     */
    val alreadyUsedColors = experienceRepo.getAllSubstanceColorsFlow()
        .map { substanceColors -> substanceColors.map { it.color } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val experienceState = mutableStateOf(true)
    val isEditable = mutableStateOf(false)
    val colorTag = mutableStateOf(Color.BLUE)
    val notes = mutableStateOf("")
    val siteText = mutableStateOf("")
    // tasks: set by SprayWorkerLambda 12, which the init block starts
    val isNewSubstance = mutableStateOf(false)
    val isLoading = mutableStateOf(true)

    // The last ingestions of this substance
    val previousNotes = experienceRepo.getLatestIngestionsOfSubstanceFlow(state.toRoute<AddDoseRoute>().substanceName)
        .map { ingestions -> ingestions.mapNotNull { it.notes }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Distinct consumer names over all ingestions; null names are dropped.
     */
    val consumerNames = experienceRepo.getSortedIngestionsFlow()
        .map { ingestions -> ingestions.mapNotNull { it.consumerName }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * The same list as consumerNames but without empty or whitespace-only names.
     */
    val nonBlankConsumerNames = consumerNames
        .map { names -> names.filter { it.isNotBlank() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * One past the highest experience id. For example, ids 3 and 7 give 8. An empty table gives
     * null, which saveIngestion turns into 1.
     */
    private val nextExperienceId: Flow<Int?> = experienceRepo.getSortedExperiencesWithIngestionsFlow()
        .map { experiences -> experiences.maxOfOrNull { it.experience.id }?.plus(1) }

    /**
     * Assigned once in init from the route arguments. These are copied unchanged into every record
     * built by buildIngestionRecord.
     */
    private val route: AdministrationRoute
    private val dose: Double?
    private val estimatedDoseStandardDeviation: Double?
    private val customUnitId: Int?
    private val units: String?
    private val isEstimate: Boolean

    init {
        val args = state.toRoute<AddDoseRoute>()
        substanceName.value = args.substanceName
        route = args.administrationRoute
        dose = args.dose
        estimatedDoseStandardDeviation = args.estimatedDoseStandardDeviation
        customUnitId = args.customUnitId
        val routeUnits = args.units
        // Both a missing value and the literal text "null" become a real null.
        units = if (routeUnits == null || routeUnits == "null") null else routeUnits
        isEstimate = args.isEstimate

        viewModelScope.launch {
            // This runs once: the step sets the initial time, searches against it and picks the
            // colour. Later changes to selectedDate do not repeat the search.
            app.spray.worker.SprayWorkerLambda(12, this@FinishIngestionViewModel).invoke(null)
        }
    }

    /**
     * Call only after init has set the route fields. selectedExperience decides whether to add to
     * an existing experience or create one together with the ingestion. The repository write
     * finishes before this returns, but the webhook does not.
     */
    suspend fun saveIngestion() {
        val substanceColor = SubstanceColor(substanceName.value, colorTag.value)
        val existingExperienceId = selectedExperience.firstOrNull()?.experience?.id
        val ingestion: Ingestion
        if (existingExperienceId != null) {
            ingestion = buildIngestionRecord(existingExperienceId)
            experienceRepo.insertIngestionAndColor(ingestion, substanceColor)
        } else {
            // With no experiences at all this falls back to id 1.
            val newExperienceId = nextExperienceId.firstOrNull() ?: 1
            // The new experience sorts by the selected ingestion time in the device time zone,
            // while Instant.now() records when it was created.
            val sortDate = selectedDate.first().atZone(ZoneId.systemDefault()).toInstant()
            val experience = Experience(newExperienceId, dateText.value, "", Instant.now(), sortDate, false, null)
            ingestion = buildIngestionRecord(newExperienceId)
            experienceRepo.insertIngestionExperienceAndColor(ingestion, experience, substanceColor)
        }
        // Launched in the outer scope so the webhook can still finish after dismiss ends this view
        // model.
        externalScope.launch {
            sendWebhook(ingestion)
        }
    }

    private suspend fun sendWebhook(ingestion: Ingestion) {
        // Only the current stored value is read. A blank URL turns webhooks off entirely.
        val webhookUrl = userPreferences.readWebhookUrl().first()
        if (webhookUrl.isBlank()) {
            Log.d("FinishIngestionScreenViewModel:", "Webhook is blank, skipping")
            return
        }

        val webhookName = userPreferences.readWebhookName().first()
        // A blank stored template falls back to this built-in one.
        val template = userPreferences.readWebhookTemplate().first().ifBlank {
            Log.d("FinishIngestionScreenViewModel:", "Webhook template is blank, using default")
            "{user}: [{dose} {units} ]{substance} via {route}[ at {site}][\n> {note}]"
        }
        val userName = webhookName.ifBlank { "User" }
        val routeText = ingestion.administrationRoute.displayText

        try {
            Log.d("FinishIngestionScreenViewModel:", "Trying to send webhook")
            var webhookDose = ingestion.dose
            var webhookUnits = ingestion.units
            val ingestionCustomUnitId = ingestion.customUnitId
            // Conversion only happens when the custom unit exists and both doses are set. For
            // example, a dose of 2 with a unit dose of 0.5 is sent as 1.0 in the unit's
            // originalUnit. In every other case the ingestion's own dose and units are sent.
            if (ingestionCustomUnitId != null) {
                // Custom units are sent converted to the unit they are based on
                val customUnit = experienceRepo.getCustomUnit(ingestionCustomUnitId)
                if (customUnit != null && customUnit.dose != null) {
                    val ingestionDose = ingestion.dose
                    if (ingestionDose != null) {
                        webhookDose = ingestionDose * customUnit.dose!!
                        webhookUnits = customUnit.originalUnit
                    }
                }
            }

            val result = webhookService.send(
                webhookUrl,
                userName,
                ingestion.substanceName,
                webhookDose,
                webhookUnits,
                ingestion.isDoseAnEstimate,
                routeText,
                ingestion.administrationSite,
                ingestion.notes,
                template,
                true,
                "https://anodyne.wiki/substance/",
                false,
                null
            )

            // The message field of the result is treated as the id of the posted message.
            val messageId = result.message
            // On failure, or when no message id comes back, the ingestion keeps no webhookMessageId and
            // nothing else is done.
            if (!result.success || messageId == null) {
                return
            }
            Log.d("FinishIngestionScreenViewModel:", "Webhook send correctly.$result")
            // Writes the id into the same ingestion object that saveIngestion inserted, then saves
            // it again.
            ingestion.webhookMessageId = messageId
            experienceRepo.updateIngestion(ingestion)
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so a failed webhook never undoes or reports
            // on the saved ingestion.
            Log.d("FinishIngestionViewModel", "Webhook send failed", e)
        }
    }

    /**
     * The window reaches 3 days before and 1 day after the selected time. For example, an
     * experience with ingestions at 10:00 and 20:00 matches from 07:00 that day until 01:00 the
     * next day, because 15 hours after the start is later than 23:00. An experience with no
     * ingestions never matches, and the first match in repository order wins.
     */
    private suspend fun findNearestExperience() {
        val selectedInstant = selectedDate.value.atZone(ZoneId.systemDefault()).toInstant()
        val searchStart = selectedInstant.minus(3, ChronoUnit.DAYS)
        val searchEnd = selectedInstant.plus(1, ChronoUnit.DAYS)

        val experiences = experienceRepo.getSortedExperiencesWithIngestionsBetween(searchStart, searchEnd)
        experiencesInRange.emit(experiences)

        // An experience matches if the selected time lies between 3 hours before its first
        // ingestion and the later of 15 hours after the first or 3 hours after the last ingestion
        val nearestExperience = experiences.firstOrNull { experience ->
            val sortedIngestions = experience.ingestions.sortedBy { it.time }
            val experienceStart = sortedIngestions.firstOrNull()?.time ?: return@firstOrNull false
            val startPlusDuration = experienceStart.plus(15, ChronoUnit.HOURS)
            val lastIngestionTime = sortedIngestions.lastOrNull()?.time ?: return@firstOrNull false
            val experienceEnd = maxOf(startPlusDuration, lastIngestionTime.plus(3, ChronoUnit.HOURS))

            selectedInstant >= experienceStart.minus(3, ChronoUnit.HOURS) &&
                    selectedInstant <= experienceEnd
        }
        selectedExperience.emit(nearestExperience)
    }

    /**
     * Reads the current values of the flows. The end time is kept only in range mode, blank
     * consumer name and site are stored as null, and stomach fullness is always null.
     */
    suspend fun buildIngestionRecord(experienceId: Int): Ingestion {
        val ingestionTime = selectedDate.first().atZone(ZoneId.systemDefault()).toInstant()
        val endInstant = when (timeMode.first()) {
            TimeMode.POINT_IN_TIME -> null
            else -> endTime.first().atZone(ZoneId.systemDefault()).toInstant()
        }

        return Ingestion(
            substanceName = substanceName.value,
            time = ingestionTime,
            endTime = endInstant,
            administrationRoute = route,
            dose = dose,
            isDoseAnEstimate = isEstimate,
            estimatedDoseStandardDeviation = estimatedDoseStandardDeviation,
            units = units,
            experienceId = experienceId,
            notes = notes.value,
            stomachFullness = null,
            consumerName = consumerName.value.ifBlank { null },
            customUnitId = customUnitId,
            administrationSite = siteText.value.ifBlank { null }
        )
    }

    // ---- ingest: the screen's Done; the view model lives until it has saved ----
    fun onDoneTap(dismiss: () -> Unit) {
        // A second tap while the save is still running is ignored.
        if (isSaved) return
        isSaved = true
        viewModelScope.launch {
            saveIngestion()
            // Called only after the repository write has finished, so the screen closes after the
            // data is stored.
            dismiss()
        }
    }

    // ---- tasks: what SprayWorkerLambda 12, 13 and 16 use ----
    val repository get() = experienceRepo

    /** The time mode chosen (point in time or range). */
    val events = object : kotlinx.coroutines.flow.FlowCollector<TimeMode> {
        // Lets callers set timeMode by emitting into this collector instead of writing the flow
        // directly.
        override suspend fun emit(value: TimeMode) {
            timeMode.value = value
        }
    }

    companion object {
        /**
         * Gives outside code access to the private findNearestExperience.
         */
        suspend fun loadData(viewModel: FinishIngestionViewModel) = viewModel.findNearestExperience()

        /**
         * Inserts the given ingestion with a null colour instead of building one from colorTag.
         */
        suspend fun addAdministration(viewModel: FinishIngestionViewModel, ingestion: Ingestion) = viewModel.experienceRepo.insertIngestionAndColor(ingestion, null)
    }
}
