package recent

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Quick logging: the latest ingestion of each substance of the last two days, loaded by SuspendTask 28 and shown as ingestions. */
open class RecentIngestionsViewModel(@JvmField val repository: app.administration.query.ExperienceRepository) : ViewModel() {
    @JvmField var recentIngestions: Any? = null
    @JvmField val ingestions = mutableStateOf<Any?>(emptyList<Any>())
    @JvmField val isLoading = mutableStateOf(true)

    init {
        viewModelScope.launch { app.work.SuspendTask(this@RecentIngestionsViewModel, 28).invoke(null) }
    }

    companion object {
        @JvmStatic
        fun refresh(model: RecentIngestionsViewModel) {
            model.ingestions.value = model.recentIngestions
        }
    }
}
