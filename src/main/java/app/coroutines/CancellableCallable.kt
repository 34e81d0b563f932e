package app.coroutines

/** Kind 9: shows the reminder title being edited as a notification, to see how it reads. */
class CancellableCallable(private val title: String, private val viewModel: reminderlist.RemindersViewModel, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.showNotification(title)
        return Unit
    }
}
