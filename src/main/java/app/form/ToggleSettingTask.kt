package app.form

/** Saves the settings switch of selector [kind] (PreferenceKeys.switches; ViewModelCallback kinds 0-6 pick it for the screen's switches). */
class ToggleSettingTask(private val viewModel: form.FormViewModel, private val value: Boolean, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.save(kind, value)
}
