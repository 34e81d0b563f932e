package app.notifications

/** A notification that a button schedules. */
open class NotificationViewModel(@JvmField val schedule: suspend () -> Unit) : androidx.lifecycle.ViewModel()
