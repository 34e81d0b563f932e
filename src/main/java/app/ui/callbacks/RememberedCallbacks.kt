package app.ui.callbacks

/** What the substance list remembers across passes: the focus manager, to let go of the search field. */
object RememberedCallbacks {
    @JvmStatic
    fun rememberCallback(composer: q0.o_2): h1.h_2 = composer.k(c2.j1_2.g) as h1.h_2
}
