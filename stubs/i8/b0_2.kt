// Stand-in for compose.foundation's drag gesture detection (a suspend lambda on the pointer scope) under an obfuscated name: no pointer events arrive here, so it ends at once.
package i8

class b0_2(vararg captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
