// Stand-ins for Glance's SessionWorker internals under obfuscated names: z_2 the session manager scope, p_2 the work loop and r_2 the
// handler (no session events run here, so both end at once; SessionWorker's work ends at once too).
package m4

interface z_2

class p_2(scope: z_2, worker: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

class r_2(worker: Any?, scope: z_2, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
