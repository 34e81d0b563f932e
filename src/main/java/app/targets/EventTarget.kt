package app.targets

/** What an event is sent to. */
typealias EventTarget = Any
