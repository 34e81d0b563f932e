// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under an obfuscated name (b = its widget): an update broadcast
// updates every id it names.
package d4

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking

abstract class s0_2 : BroadcastReceiver() {
    abstract fun b(): androidx.glance.appwidget.GlanceAppWidget

    override fun onReceive(context: Context, intent: Intent) {
        val ids = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) ?: return
        runBlocking { for (id in ids) b().update(context, c_2(id)) }
    }
}
