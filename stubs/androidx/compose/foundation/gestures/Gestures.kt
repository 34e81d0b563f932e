// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under its real name: no pointer events arrive here, so it returns at once.
package androidx.compose.foundation.gestures

@Suppress("UNUSED_PARAMETER")
suspend fun <S> Any?.awaitEachGesture(block: suspend S.() -> Unit) {
}
