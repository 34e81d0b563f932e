package app.planner

import androidx.lifecycle.ViewModel
import customunit.state
import foo.pilz.freaklog.data.substances.AdministrationRoute

/**
 * Creates a custom unit for the route's substanceName and administrationRoute: its name, dose,
 * units, estimate and note. The screen runs MergedSuspendLambda 22 (defaults) and 23 (insert).
 */
class PlannerViewModel(state: androidx.lifecycle.SavedStateHandle, @JvmField val substanceCatalog: substances.SubstanceCatalog, @JvmField val repository: app.administration.query.ExperienceRepository) : ViewModel() {
    @JvmField val route: AdministrationRoute = state.get<Any>("administrationRoute").let { it as? AdministrationRoute ?: AdministrationRoute.valueOf(it.toString()) }
    @JvmField val substance = model.SubstanceModel(state.get<String>("substanceName") ?: "", emptyList())
    @JvmField val substanceName = state("")
    @JvmField val substanceInfo = state(null)
    @JvmField val units = state("")
    @JvmField val unitsMissing = state(false)
    /** The unit's name. */
    @JvmField val noteText = state("")
    @JvmField val doseText = state("")
    @JvmField val isEstimate = state(false)
    @JvmField val deviationText = state("")
    /** Whether the unit starts archived. */
    @JvmField val isConfirmed = state(false)
    /** The unit and its plural. */
    @JvmField val detailText = state("")
    @JvmField val commentText = state("")
    /** The note. */
    @JvmField val tagText = state("")

    fun currentRouteDose(): substances.RoaDose? = (substanceInfo.value as substances.SubstanceInfo?)?.getRoa(route)?.dose
}
