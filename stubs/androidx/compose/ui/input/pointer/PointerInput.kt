// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (= v1.x_2) and AwaitPointerEventScope under their real names (no pointer events reach the plain UI).
package androidx.compose.ui.input.pointer

typealias PointerInputScope = v1.x_2

interface AwaitPointerEventScope : x2.b_2
