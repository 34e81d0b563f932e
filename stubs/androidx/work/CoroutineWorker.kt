// Stand-in for androidx.work.CoroutineWorker (no artifact served here): doWork runs as a coroutine when WorkManager runs the request.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): ListenableWorker.Result
}
