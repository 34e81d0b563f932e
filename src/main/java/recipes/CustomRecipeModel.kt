package recipes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The custom recipes; the factory sets up its queries in the view model scope. */
class CustomRecipeModel : ViewModel()
