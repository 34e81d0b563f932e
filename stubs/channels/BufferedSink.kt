// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a renamed name: a subtype of ta.e_2.
package channels

open class BufferedSink(capacity: Int) : ta.e_2(capacity), Sink
