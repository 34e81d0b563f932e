package routes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Route step: the routes the catalogue lists for the route's substanceName (or customSubstanceName: none listed). */
class RoutePicker(val substanceCatalog: substances.SubstanceCatalog, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val substanceName: String = state.get<String>("substanceName") ?: state.get<String>("customSubstanceName") ?: ""
    val routes = substanceCatalog.find(substanceName)?.roas.orEmpty().map { (it as substances.RoaInfo).route }
}
