// Stand-in for the ConstraintController's tracker listener under an obfuscated name: a(value) sends the value to the flow's channel.
package z5

import kotlinx.coroutines.channels.SendChannel

class b_2(@JvmField val controller: c_2, @JvmField val channel: SendChannel<Any?>) {
    fun a(value: Any?) {
        channel.trySend(value)
    }
}
