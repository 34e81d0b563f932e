package app.pairing

/** Two substances that interact. */
class InteractionPair(@JvmField val drugAName: String, @JvmField val drugBName: String)
