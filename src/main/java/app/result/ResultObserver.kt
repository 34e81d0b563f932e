package app.result

/** The object a pipeline step reads while it maps a flow. */
typealias ResultObserver = Any
