package app.toggles

/** Flips the view model's setting. */
class ToggleCoroutine(private val viewModel: ToggleViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.toggle()
}
