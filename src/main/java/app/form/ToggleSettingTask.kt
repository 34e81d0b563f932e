package app.form

/** Saves switch [kind] of the settings screen. */
class ToggleSettingTask(private val viewModel: form.FormViewModel, private val value: Boolean, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.save(kind, value)
}
