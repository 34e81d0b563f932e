package state

/** A result to show, as text. */
class ResultHolder(val text: String)
