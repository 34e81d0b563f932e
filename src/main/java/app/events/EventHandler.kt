package app.events

/** An event a screen model handles. */
typealias Event = Any

fun interface EventHandler {
    fun handle(target: app.targets.EventTarget, event: Event)
}
