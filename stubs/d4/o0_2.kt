// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under an obfuscated name: b(widget class) = the ids of its placed
// widgets (of the providers whose receiver gives that widget); d(receiver, widget, continuation) records the receiver (nothing to record here; called in compiled form); a(id) = the id as a GlanceId.
package d4

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

class o0_2(private val context: Context) {
    fun b(widget: Class<*>): List<c_2> {
        val manager = AppWidgetManager.getInstance(context)
        return manager.installedProviders.filter { it.provider.packageName == context.packageName && ofWidget(it.provider.className, widget) }
            .flatMap { manager.getAppWidgetIds(ComponentName(context, it.provider.className)).toList() }
            .map { c_2(it) }
    }

    /** Whether the receiver class (a s0_2) gives that widget class. */
    private fun ofWidget(receiver: String, widget: Class<*>): Boolean =
        (Class.forName(receiver).getDeclaredConstructor().newInstance() as? s0_2)?.b()?.javaClass == widget

    fun d(receiver: Any?, widget: Any?, continuation: Any?): Any? = Unit

    companion object {
        @JvmStatic
        fun a(id: Any?): Any? = id
    }
}
