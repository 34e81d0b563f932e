@file:JvmMultifileClass
@file:JvmName("CursorCloser")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

/** kotlin.io's closeFinally: closes, and a failure while closing joins the cause (R8 outlined it beside the settings screen, SettingsScreen.kt). */
fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) = closeable.closeFinally(cause)
