/*
 * Suspend block that, when invoked, saves the edited ingestion through the view model and returns
 * the result of saveChanges.
 */
package app.coroutines

/** Kind 8: saves the edited ingestion. */
class ViewModelSuspendBlock(private val viewModel: app.ingestion.EditIngestionViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.saveChanges()
}
