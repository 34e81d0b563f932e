// Stand-in for androidx.compose.foundation.interaction (Interaction, PressInteraction, FocusInteraction, HoverInteraction) under their real names.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    /**
     * pressPosition is a plain Long here; Compose declares an Offset.
     */
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}
