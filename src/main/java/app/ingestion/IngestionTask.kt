package app.ingestion

/** Kind 1: deletes the edited ingestion (ActionDispatcher 2, "Delete"). */
class IngestionTask(private val viewModel: EditIngestionViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.deleteIngestion()
}
