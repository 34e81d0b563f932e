package app.actions

/** Hides the sheet (every kind). */
class LaunchedTask(private val sheet: app.work.i9_2, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = sheet.hide(null)
}
