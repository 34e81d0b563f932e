/*
 * Loads one stored ingestion by the id in its navigation route, copies it into Compose form state,
 * and on save writes the form back into that same object, stores it and updates the matching
 * webhook message. Loading takes two steps: the first init block fetches the ingestion into
 * editingIngestion and pendingIngestion, and the second waits for pendingIngestion to become
 * non-null and fills the form. Save, delete and resend all read editingIngestion and return early
 * while it is null. Repository writes come first, then webhook work is launched in externalScope
 * through WebhookActionContinuation or ResendWebhookContinuation, which call back into this
 * class's repository, preferences and webhook service.
 */
package app.ingestion

import android.util.Log
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.administration.query.ExperienceRepository
import app.navigation.routes.EditIngestionRoute
import preferences.UserPreferences
import app.time.TimeMode as ExperienceSelection
import entities.Administration as IngestionSnapshot
import app.webhook.WebhookService
import java.time.LocalDateTime
import java.time.ZoneId
import foo.pilz.freaklog.data.substances.AdministrationRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for editing an existing ingestion.
 *
 * Holds the edit form state and propagates changes of an ingestion to the webhook endpoint.
 */
@Suppress("DEPRECATION")
class EditIngestionViewModel(
    internal val experienceRepo: ExperienceRepository,
    internal val userPreferences: UserPreferences,
    internal val webhookService: WebhookService,
    private val externalScope: CoroutineScope,
    state: SavedStateHandle
) : ViewModel() {

    /**
     * The loaded object itself; saveChanges mutates it in place and the same instance goes to the
     * repository and to the webhook calls.
     */
    var editingIngestion: IngestionSnapshot? = null
    private val pendingIngestion = MutableStateFlow<IngestionSnapshot?>(null)

    @JvmField val isLoading = mutableStateOf(false)
    val substance = mutableStateOf("")
    val isValid = mutableStateOf(true)
    @JvmField val dose = mutableStateOf("")
    @JvmField val units = mutableStateOf("")
    @JvmField val site = mutableStateOf("")
    @JvmField val selectedStep = mutableIntStateOf(1)
    /**
     * Switched to TIME_RANGE only when the loaded ingestion has an end time; saveChanges keeps
     * endTime only in that mode.
     */
    val timeMode = MutableStateFlow(ExperienceSelection.POINT_IN_TIME)
    /** The time mode as MergedSuspendLambda 20 emits into it. */
    @Suppress("UNCHECKED_CAST")
    val eventFlow get() = ua.i_2.of(timeMode as kotlinx.coroutines.flow.FlowCollector<Any?>)
    val startTime = MutableStateFlow<LocalDateTime>(LocalDateTime.now())
    val endTime = MutableStateFlow<LocalDateTime>(LocalDateTime.now())
    @JvmField val note = mutableStateOf("")
    @JvmField val route = mutableStateOf("")
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /**
     * Keeps only custom units whose substanceName equals the loaded ingestion's; before loading,
     * each unit is compared against null. conflate lets a slow collector skip straight to the
     * latest list.
     */
    val customUnits = combine(
        experienceRepo.getSortedCustomUnitsFlow().flowOn(Dispatchers.IO).conflate(),
        pendingIngestion
    ) { units, ingestion ->
        units.filter { it.substanceName == ingestion?.substanceName }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        val editRoute = state.toRoute<EditIngestionRoute>()
        viewModelScope.launch {
            // If the repository returns null the coroutine stops, editingIngestion stays null and
            // save, delete and resend do nothing.
            val loaded = experienceRepo.getIngestion(editRoute.ingestionId) ?: return@launch
            editingIngestion = loaded
            pendingIngestion.value = loaded
        }
    }

    val substances =
        experienceRepo.substancesFlow()
            .map { substances -> substances.distinct() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Each new startTime value triggers a fresh query for experiences around that time, and the
     * latest result becomes the state.
     */
    val timeOptions =
        flow {
            startTime.collect { time -> emit(experienceRepo.getExperiencesAround(time)) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    suspend fun deleteWebhook(ingestion: IngestionSnapshot) {
        // Only the current preference value is read; a blank URL or a missing message id means
        // there is nothing to delete.
        val webhookUrl = userPreferences.flow().first()
        if (webhookUrl.isBlank()) return
        val webhookId = ingestion.webhookMessageId ?: return
        try {
            webhookService.delete(webhookUrl, webhookId)
        } catch (e: Exception) {
            // Failures are logged and not rethrown, so a failing request does not reach the caller
            // after the row is already gone.
            Log.w("EditIngestionViewModel", "Webhook delete failed", e)
        }
    }

    suspend fun editWebhook(ingestion: IngestionSnapshot) {
        val webhookUrl = userPreferences.flow().first()
        // Editing needs both a webhook URL and the id of an earlier message; otherwise it returns
        // before reading the other preferences.
        if (webhookUrl.isBlank() || ingestion.webhookMessageId == null) return
        val name = userPreferences.name().first()
        val template = userPreferences.template().first()
        val format = template.ifBlank { "{user}: [{dose} {units} ]{substance} via {route}[ at {site}][\n> {note}]" }
        val user = name.ifBlank { "User" }
        val routeText = ingestion.administrationRoute.displayText
        try {
            val webhookId = ingestion.webhookMessageId!!
            // The existing message id is passed along with the stored dose and units as they are,
            // without the custom-unit conversion that ResendWebhookContinuation applies.
            webhookService.send(
                webhookUrl,
                user,
                ingestion.substanceName,
                ingestion.dose,
                ingestion.units,
                ingestion.isDoseAnEstimate,
                routeText,
                ingestion.administrationSite,
                ingestion.notes,
                format, true,
                "https://anodyne.wiki/substance/", true,
                webhookId
            )
        } catch (e: Exception) {
            Log.w("EditIngestionViewModel", "Webhook edit failed", e)
        }
    }

    // ---- ingest: the form's other fields, their loading, saving and deleting ----
    val isEstimate = mutableStateOf(false)
    /**
     * False when the loaded dose is null; saveChanges then stores a null dose whatever the dose
     * field holds.
     */
    val isKnown = mutableStateOf(true)
    val estimatedDeviation = mutableStateOf("")
    @JvmField val consumerName = mutableStateOf("")
    val customUnit = mutableStateOf<entities.CustomUnit?>(null)
    val consumerNames = experienceRepo.getSortedIngestionsFlow()
        .map { list -> list.mapNotNull { it.consumerName }.filter { it.isNotBlank() }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        viewModelScope.launch {
            // Suspends until the first init block publishes the ingestion, so the form is filled
            // once.
            val i = pendingIngestion.filterNotNull().first()
            val zone = ZoneId.systemDefault()
            substance.value = i.substanceName
            isKnown.value = i.dose != null
            // Whole doses drop the decimal part: 10.0 becomes 10, while 2.5 stays 2.5.
            dose.value = i.dose?.let { if (it == Math.floor(it)) it.toLong().toString() else it.toString() } ?: ""
            isEstimate.value = i.isDoseAnEstimate
            estimatedDeviation.value = i.estimatedDoseStandardDeviation?.toString() ?: ""
            units.value = i.units ?: ""
            note.value = i.notes ?: ""
            site.value = i.administrationSite ?: ""
            route.value = i.administrationRoute.name
            consumerName.value = i.consumerName ?: ""
            selectedStep.intValue = i.experienceId
            startTime.value = LocalDateTime.ofInstant(i.time, zone)
            i.endTime?.let {
                endTime.value = LocalDateTime.ofInstant(it, zone)
                timeMode.value = ExperienceSelection.TIME_RANGE
            }
            customUnit.value = i.customUnitId?.let { experienceRepo.getCustomUnit(it) }
        }
    }

    /** Writes the form into the ingestion, stores it and edits its webhook message. */
    suspend fun saveChanges() {
        val i = editingIngestion ?: return
        val zone = ZoneId.systemDefault()
        // A comma separator is accepted, so 1,5 is stored as 1.5; text that does not parse stores
        // a null dose.
        i.dose = if (isKnown.value) dose.value.replace(',', '.').toDoubleOrNull() else null
        i.isDoseAnEstimate = isEstimate.value
        i.estimatedDoseStandardDeviation = if (isEstimate.value) estimatedDeviation.value.replace(',', '.').toDoubleOrNull() else null
        i.units = units.value
        i.notes = note.value.ifBlank { null }
        i.administrationSite = site.value.ifBlank { null }
        i.consumerName = consumerName.value.ifBlank { null }
        // A route text that matches no enum name leaves the current route unchanged.
        AdministrationRoute.values().firstOrNull { it.name == route.value }?.let { i.administrationRoute = it }
        i.time = startTime.value.atZone(zone).toInstant()
        i.endTime = if (timeMode.value == ExperienceSelection.TIME_RANGE) endTime.value.atZone(zone).toInstant() else null
        i.customUnitId = customUnit.value?.id
        i.experienceId = selectedStep.intValue
        experienceRepo.updateIngestion(i)
        // Action 1 selects the webhook edit, which starts only after the repository update returns
        // and runs in externalScope rather than viewModelScope.
        externalScope.launch { WebhookActionContinuation(this@EditIngestionViewModel, i, 1)(this) }
    }

    suspend fun deleteIngestion() {
        val i = editingIngestion ?: return
        // The row is deleted first, then action 0 removes the webhook message using the id still
        // held on the in-memory object.
        experienceRepo.deleteIngestion(i)
        externalScope.launch { WebhookActionContinuation(this@EditIngestionViewModel, i, 0)(this) }
    }

    /** Save, delete and resend outlive the screen, which closes at once. */
    fun done() = externalScope.launch { saveChanges() }

    fun delete() = externalScope.launch { deleteIngestion() }

    fun resendWebhook() {
        val i = editingIngestion ?: return
        externalScope.launch { ResendWebhookContinuation(this@EditIngestionViewModel, i)(this) }
    }
}
