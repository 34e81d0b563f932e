/*
 * View model of one experience screen, keyed by an id read from saved state. It turns repository
 * flows into StateFlows that are shared eagerly in viewModelScope. details feeds entries: the
 * ingestions sorted by time, each joined with its substance companion and its custom unit. entries
 * in turn feeds interactions, the current check, cumulative doses and consumer names. Each
 * StateFlow starts with null, false or an empty list, so the screen can render before the
 * repository emits. The init block starts loadFlag for this experience.
 */
package app.interaction

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.administration.query.ExperienceRepository
import entities.Administration
import entities.ColorProvider
import entities.CustomUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import relations.AdministrationWithRelations
import java.time.Instant

/** Experience screen (route's id): the experience, its ingestions with colour and unit, ratings, notes, interactions; favourite and delete. */
class ReminderViewModel(
    @JvmField val experienceRepository: ExperienceRepository,
    @JvmField val substanceCatalog: substances.SubstanceCatalog,
    @JvmField val substanceSource: substanceinfo.SubstanceSource,
    @JvmField val userPreferences: preferences.UserPreferences,
    @JvmField val processorStore: preferences.ProcessorStore,
    state: SavedStateHandle,
) : androidx.lifecycle.t0_2() {
    /**
     * Reads "id" first, then "experienceId". If neither key is in the saved state the id is 0, and
     * the flows below query that id.
     */
    @JvmField val experienceId: Int = state.get<Int>("id") ?: state.get<Int>("experienceId") ?: 0
    @JvmField val isFlaggedFlow = MutableStateFlow(false)
    // tasks: how ingestion times are shown (SuspendTask 22)
    @JvmField val selectedOption = ua.j0_2.c(ui.substance.TimeDisplayOption.REGULAR)
    @JvmField val interactionFinder = substances.SubstanceLookup(substanceCatalog)
    /**
     * Eagerly starts each stateIn below as soon as the view model is created and keeps it running
     * for the scope's life, so values are ready before the screen collects them.
     */
    private val started = SharingStarted.Eagerly
    /**
     * details stays null until the repository emits. The maps below treat null as an experience
     * with no ingestions.
     */
    @JvmField val details: StateFlow<app.relations.ExperienceWithDetails?> =
        experienceRepository.getExperienceWithDetailsFlow(experienceId).stateIn(viewModelScope, started, null)
    @JvmField val experienceFlow = details.map { it?.experience }
    /**
     * entries is recomputed whenever details, companions or custom units change. Example:
     * ingestions at 10:00 and 08:00 come out with 08:00 first. An ingestion whose substance has no
     * companion, or whose customUnitId matches no unit, gets null in that slot.
     */
    @JvmField val entries: StateFlow<List<AdministrationWithRelations>> = combine(
        details, experienceRepository.getAllSubstanceCompanionsFlow(), experienceRepository.getSortedCustomUnitsFlow(),
    ) { d, companions, units ->
        d?.ingestions.orEmpty().map { it as Administration }.sortedBy { it.time }.map { i ->
            AdministrationWithRelations(i, companions.firstOrNull { it.substanceName == i.substanceName }, units.firstOrNull { it.id == i.customUnitId })
        }
    }.stateIn(viewModelScope, started, emptyList())
    /**
     * The second input is a flow of one empty set, so interactions is recomputed only when entries
     * change.
     */
    @JvmField val interactions: StateFlow<Any?> =
        ua.z_2(entries, flowOf(emptySet<String>()), DoseRecordsTransform(this, null, 0)).stateIn(viewModelScope, started, emptyList<Any>())
    /**
     * The second input is a flow built from tick(), so this value can also change when that flow
     * emits, not only when entries change.
     */
    @JvmField val isCurrent: StateFlow<Any?> =
        ua.z_2(entries, flow { tick() }, DoseTimelineFilter(3, null, 0)).stateIn(viewModelScope, started, false)
    /** The cumulative dose of each substance and unit the user took more than once (no consumer). */
    @JvmField val cumulativeDoses: StateFlow<List<app.cards.CumulativeDose>> = entries.map { list ->
        list.filter { it.ingestion.consumerName == null }.groupBy { it.ingestion.substanceName to it.getUnit() }
            .filter { it.value.size > 1 }.map { (key, items) ->
                val doses = items.map { it.getDose() }
                // The sum is null if any dose in the group is unknown. Example: 10 mg and 15 mg
                // give 25 mg with count 2, while 10 mg and an unknown dose give a null sum with
                // count 2. The group is marked as an estimate if any ingestion or its custom unit
                // is an estimate.
                app.cards.CumulativeDose(key.first, if (doses.any { it == null }) null else doses.sumOf { it!! }, key.second,
                    items.any { it.ingestion.isDoseAnEstimate || it.customUnit?.isEstimate == true }, items.size)
            }
    }.stateIn(viewModelScope, started, emptyList())
    /** Names of the other consumers in this experience. */
    @JvmField val consumers: StateFlow<List<String>> = entries.map { list -> list.mapNotNull { it.ingestion.consumerName }.distinct() }
        .stateIn(viewModelScope, started, emptyList())
    /**
     * Reads the hide-timeline preference and stays false until the store emits.
     */
    @JvmField val isTimelineHidden: StateFlow<Boolean> =
        processorStore.flag(preferences.PreferenceEditAction.HIDE_TIMELINE).stateIn(viewModelScope, started, false)

    /**
     * Runs once per view model, and loadFlag receives the id resolved above.
     */
    init {
        viewModelScope.launch { loadFlag(experienceId) }
    }
}
