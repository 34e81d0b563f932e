package ingestion

/** Hands the id of the custom unit just inserted (MergedSuspendLambda 23) to the callback. */
class IngestionSavedCallback(private val callback: fa.c_2, private val id: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = callback.k(id)
}
