package app.model

/** An entry with the address of its source (null: none). */
class Entry(@JvmField val name: String, @JvmField val reference: String?)

/** A group of entries with its address. */
class EntryGroup(@JvmField val name: String, @JvmField val url: String)
