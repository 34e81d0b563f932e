package app.ui

/** Kind 4: scrolls the state back to the top. */
class ScrollTask(private val state: c0.q_2?, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        state?.a?.value = 0
        return Unit
    }
}
