package editor

/** Kind 0: runs the callback (SuspendTask 6 and 7 start it on the main thread once the custom unit is written). */
class CallbackTask(private val callback: fa.a_2, completion: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = callback.a()
}
