// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an obfuscated name: a real channel
// underneath; receive is m, trySend u.
package ta

import kotlinx.coroutines.channels.Channel

open class e_2(d: Channel<Any?>) : Channel<Any?> by d {
    constructor(capacity: Int) : this(Channel(capacity))

    suspend fun m(): Any? = receive()

    /** isEmpty (nothing to receive now). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun f(a: Any?, b: Boolean): Boolean = isEmpty

    /** trySend. */
    fun u(element: Any?) = trySend(element)
}
