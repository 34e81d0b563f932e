package recent

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** Quick logging: the latest ingestion of each substance of the last two days, loaded by SuspendTask 28 and shown as ingestions. */
class RecentIngestionsViewModel(@JvmField val repository: app.administration.query.ExperienceRepository) : ViewModel() {
    @JvmField var recentIngestions: Any? = null
    @JvmField val ingestions = mutableStateOf<Any?>(emptyList<Any>())
    @JvmField val isLoading = mutableStateOf(true)

    companion object {
        @JvmStatic
        fun refresh(model: RecentIngestionsViewModel) {
            model.ingestions.value = model.recentIngestions
        }
    }
}
