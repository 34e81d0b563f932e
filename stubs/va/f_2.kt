// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under an obfuscated name;
// flowCollect is h.
package va

interface f_2 : e_2 {
    suspend fun h(collector: ua.i_2)
}
