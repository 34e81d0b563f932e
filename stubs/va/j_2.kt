// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (what buffer and flowOn
// return) under an obfuscated name: the real operator flow underneath.
package va

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val d: Flow<Any?>) : ua.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = d.collect(collector)

    companion object {
        /** The real flow, so that operators applied in turn fuse as they do on it. */
        @Suppress("UNCHECKED_CAST")
        fun unwrap(flow: Flow<*>): Flow<Any?> = (flow as? j_2)?.d ?: flow
    }
}
