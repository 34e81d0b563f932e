/*
 * Holds the editable state of one custom unit. The init coroutine loads the unit by the route's
 * customUnitId, copies each field into its own state holder and then counts the ingestions that
 * use it; the onChangeOf setters write user edits into the same holders. Until loading finishes,
 * or when no unit is found, the holders keep their defaults and unit stays null.
 */
package customunit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entities.CustomUnit
import foo.pilz.freaklog.data.substances.AdministrationRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Edits the custom unit of the route's customUnitId: its texts, estimate, archive flag; saves or deletes it. */
class EditUnitViewModel(@JvmField val repository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    /**
     * When the navigation arguments lack customUnitId, 0 is looked up.
     */
    @JvmField val customUnitId: Int = state.get<Int>("customUnitId") ?: 0
    /**
     * Stays null until the load succeeds, and is set only after every field holder has been
     * filled.
     */
    @JvmField var unit: CustomUnit? = null
    @JvmField val substanceName = state("")
    @JvmField val administrationRoute = state(AdministrationRoute.ORAL)
    /** How many ingestions use this unit. */
    @JvmField val integerValue = state(0)
    @JvmField val name = state("")
    @JvmField val doseText = state("")
    @JvmField val estimatedDoseDeviation = state("")
    @JvmField val isEstimate = state(false)
    @JvmField val unitText = state("")
    @JvmField val unitPlural = state("")
    @JvmField val originalUnit = state("")
    @JvmField val note = state("")
    @JvmField val isArchived = state(false)

    init {
        viewModelScope.launch {
            // When no unit has that id, the coroutine stops and all fields keep their defaults.
            val loaded = repository.getCustomUnit(customUnitId) ?: return@launch
            substanceName.value = loaded.substanceName
            administrationRoute.value = loaded.administrationRoute
            name.value = loaded.name
            // A null dose shows as an empty field; otherwise it is rounded to three decimals with
            // trailing zeros dropped, e.g. 12.50 gives "12.5".
            doseText.value = loaded.dose?.let { components.formatAmount(it) } ?: ""
            estimatedDoseDeviation.value = loaded.estimatedDoseStandardDeviation?.let { components.formatAmount(it) } ?: ""
            isEstimate.value = loaded.isEstimate
            unitText.value = loaded.unit
            unitPlural.value = loaded.unitPlural ?: ""
            originalUnit.value = loaded.originalUnit
            note.value = loaded.note
            isArchived.value = loaded.isArchived
            unit = loaded
            // Counts from the first list the sorted ingestions flow emits, so ingestions added
            // later do not change the count.
            integerValue.value = repository.getSortedIngestionsFlow().first().count { it.customUnitId == customUnitId }
        }
    }

    fun onChangeOfName(value: String) { name.value = value }
    fun onChangeOfDose(value: String) { doseText.value = value }
    fun onChangeOfEstimatedDoseDeviation(value: String) { estimatedDoseDeviation.value = value }
    fun onChangeOfIsEstimate(value: Boolean) { isEstimate.value = value }
    fun onChangeOfUnit(value: String) { unitText.value = value }
    fun onChangeOfUnitPlural(value: String) { unitPlural.value = value }
    fun onChangeOfOriginalUnit(value: String) { originalUnit.value = value }
    fun onChangeOfNote(value: String) { note.value = value }
    fun onChangeOfIsArchived(value: Boolean) { isArchived.value = value }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> state(value: T) = mutableStateOf(value) as q0.MutableState
