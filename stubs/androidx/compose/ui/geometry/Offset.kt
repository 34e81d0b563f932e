// Stand-in for androidx.compose.ui.geometry.Offset under its real name (= i1.c_2).
package androidx.compose.ui.geometry

typealias Offset = i1.c_2

val Offset.isSpecified: Boolean get() = a_3 != i1.c_2.b
