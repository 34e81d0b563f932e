package app.screen

/** The object a pipeline step reads while it maps a flow. */
typealias ScreenStateOwner = Any
