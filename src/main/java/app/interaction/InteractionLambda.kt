package app.interaction

import app.compose.util.TextAction

/** Kind 8: the substance list's search button, shown while the search field is not focused; it focuses the field. */
class InteractionLambda(private val focusManager: Any?, private val isSearchFocused: q0.s0_2, private val focusRequester: h1.p_2, private val kind: Int) : fa.e_2 {
    override fun h(composer: Any?, flags: Any?): Any? {
        if (isSearchFocused.value != true) TextAction("Search") { isSearchFocused.value = true; focusRequester.requestFocus() }
        return Unit
    }
}
