package app.observer

/** The object a pipeline step reads while it maps a flow. */
typealias StateObserver = Any
