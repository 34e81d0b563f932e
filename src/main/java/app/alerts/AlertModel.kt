package app.alerts

/** An alert's title and text. */
class AlertModel(@JvmField val title: String, @JvmField val text: String)
