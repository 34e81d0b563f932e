// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under an
// obfuscated name: the real launched Job, seen as ra.c1_2.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package ra

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

class r1_2(@JvmField val job: Job) : Job by job, c1_2 {
    /** invokeOnCompletion, as coroutines.Launcher's callers name it. */
    fun onCompletion(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
}
