package visibility

/** A part of a screen and whether it is shown. */
class VisibilityState(val visible: Boolean, val content: fa.e_2)
