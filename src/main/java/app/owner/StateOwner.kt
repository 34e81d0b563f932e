package app.owner

/** The object a pipeline step reads while it maps a flow. */
typealias StateOwner = Any
