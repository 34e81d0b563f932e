package app.entities

/** An item shown by name. */
class NamedItem(@JvmField val name: String, @JvmField val id: Int)
