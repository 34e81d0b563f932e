// Stand-in for androidx.compose.foundation MutatorMutex.mutateWith's block under an obfuscated name: runs block on receiver (one mutation at a time is all the plain UI has).
package o

@Suppress("UNCHECKED_CAST")
class w0_2(val priority: Any?, val mutex: Any?, val block: Any?, val receiver: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (block as suspend (Any?) -> Any?)(receiver)
}
