// Stand-in for Glance's session lock under an obfuscated name: a(block) runs block with the session scope while holding the lock.
package m4

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m_2 {
    private val mutex = Mutex()
    private val scope = l_2()

    suspend fun a(block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(scope) }
}
