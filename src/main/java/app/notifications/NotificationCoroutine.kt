/*
 * Invoking it runs viewModel.schedule(), ignoring the scope argument, and returns that call's
 * result.
 */
package app.notifications

/** Schedules the view model's notification. */
class NotificationCoroutine(private val viewModel: NotificationViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.schedule()
}
