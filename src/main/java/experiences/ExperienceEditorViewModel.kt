package experiences

import androidx.compose.runtime.mutableStateOf

/** A new experience's title, text and notes; SprayWorkerLambda 9 saves it. */
class ExperienceEditorViewModel(@JvmField val repository: app.administration.query.ExperienceRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val title = mutableStateOf("")
    @JvmField val text = mutableStateOf("")
    @JvmField val notes = mutableStateOf("")
}
