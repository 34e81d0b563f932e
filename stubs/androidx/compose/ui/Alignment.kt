// Stand-in for androidx.compose.ui.Alignment under its real name (= c1.d_2); its companion names the constants of c1.b_2.
package androidx.compose.ui

interface Alignment : c1.Alignment {
    companion object {
        val CenterVertically: c1.h_2 get() = c1.b_2.n
    }
}
