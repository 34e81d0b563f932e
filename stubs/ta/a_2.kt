// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name: the real enum.
package ta

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
