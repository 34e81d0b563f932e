// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under an obfuscated name: a real
// channel with that capacity and overflow underneath.
package ta

import kotlinx.coroutines.channels.Channel

class r_2(capacity: Int, onBufferOverflow: a_2?) : e_2(Channel(capacity, onBufferOverflow ?: a_2.SUSPEND))
