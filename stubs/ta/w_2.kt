// Stand-in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name: the real interface.
package ta

typealias w_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
