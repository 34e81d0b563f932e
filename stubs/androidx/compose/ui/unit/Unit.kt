// Stand-in for androidx.compose.ui.unit (Dp as a plain Float, Constraints = x2.a_2) under its real names.
package androidx.compose.ui.unit

typealias Constraints = x2.a_2

val Int.dp: Float get() = toFloat()
