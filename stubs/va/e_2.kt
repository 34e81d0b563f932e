// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under an obfuscated name; collectTo is d.
package va

interface e_2 {
    suspend fun d(scope: ta.w_2)
}
