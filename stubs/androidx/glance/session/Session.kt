// Stand-ins for androidx.glance.session (no artifact served here): the session registry and the worker that runs sessions.
package androidx.glance.session

import android.content.Context
import androidx.glance.appwidget.AppWidgetSession

open class SessionManagerScope {
    @JvmField
    val a_3 = HashMap<String, Any>()

    fun isSessionRunning(context: Context, key: String): Boolean = a_3.containsKey(key)

    fun startSession(context: Context, session: AppWidgetSession) {
        a_3[session.key] = session
    }

    fun getSession(key: String): Any? = a_3[key]
}

/** d = context, l = the session lock. */
class SessionWorker(@JvmField val d: Context, params: androidx.work.WorkerParameters) : androidx.work.CoroutineWorker(d, params) {
    @JvmField
    val l = m4.m_2()

    override suspend fun doWork(): androidx.work.ListenableWorker.Result = androidx.work.ListenableWorker.Result.success()
}
