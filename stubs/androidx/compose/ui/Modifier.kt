// Stand-in for androidx.compose.ui.Modifier under its real name (= c1.q_2); every modifier object is one of these.
package androidx.compose.ui

interface Modifier : c1.ComposeModifier {
    /** The empty modifier. */
    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}
