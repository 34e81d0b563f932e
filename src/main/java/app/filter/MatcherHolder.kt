package app.filter

/** The key a list is filtered to. */
class MatcherHolder(@JvmField val selectedKey: Any?)
