// Stand-ins for androidx.glance.appwidget (no artifact served here): GlanceAppWidget, AppWidgetId, AppWidgetSession, provideContent.
// A widget's content is composed by the plain composer (q0.o_2) into a tree of b4.j_2 nodes through the Glance applier (b4.b_2);
// update pushes the tree's text to the home screen as RemoteViews and keeps the tree (trees) for a host to show and tap.
// Each widget's state is a preferences DataStore of its own (getAppWidgetState / updateAppWidgetState), read by the content as
// the local b4.h_2.state (currentState).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class AppWidgetId(appWidgetId: Int) : d4.c_2(appWidgetId)

abstract class GlanceAppWidget {
    open val sizeMode: d4.t1_2 = d4.s1_2.a

    abstract suspend fun provideGlance(context: Context, id: d4.c_2)

    open fun onCompositionError(context: Context, id: d4.c_2, appWidgetId: Int, throwable: Throwable): Unit = throw throwable

    /** Runs provideGlance for this widget; its provideContent composes and shows the content. */
    suspend fun update(context: Context, id: d4.c_2) {
        val before = current.get()
        current.set(Target(context, id, getAppWidgetState(context, id)))
        try {
            provideGlance(context, id)
        } finally {
            current.set(before)
        }
    }

    internal class Target(val context: Context, val id: d4.c_2, val state: y3.b_2)

    companion object {
        internal val current = ThreadLocal<Target?>()

        /** The last tree composed for each app widget id. */
        @JvmField
        val trees = HashMap<Int, b4.j_2>()
    }
}

/** provideContent: composes content once for the widget being updated and shows it. */
fun GlanceAppWidget.provideContent(content: Any) {
    val target = GlanceAppWidget.current.get() ?: return
    val applier = b4.b_2()
    val composer = q0.Composer(applier)
    val options = AppWidgetManager.getInstance(target.context).getAppWidgetOptions(target.id.a) ?: Bundle()
    // LocalSize: the widget's smallest size in dp (250 x 250 when the host gives none).
    val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0).takeIf { it > 0 } ?: 250
    val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0).takeIf { it > 0 } ?: 250
    val size = (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    composer.compose(content, q0.CompositionContext().plus(arrayOf(
        q0.f1_2(d4.v_2.a, options), q0.f1_2(b4.h_2.context, target.context), q0.f1_2(b4.h_2.a, x2.g_2(size)), q0.f1_2(b4.h_2.state, target.state))))
    composer.dispose()
    synchronized(GlanceAppWidget.trees) { GlanceAppWidget.trees[target.id.a] = applier.root }
    val views = RemoteViews(target.context.packageName, android.R.layout.simple_list_item_1)
    views.setTextViewText(android.R.id.text1, texts(applier.root).joinToString("\n"))
    AppWidgetManager.getInstance(target.context).updateAppWidget(target.id.a, views)
}

private fun texts(node: b4.j_2): List<String> =
    (if (node.text != null) listOf(node.text) else emptyList()) + node.children.flatMap { texts(it) }

class AppWidgetSession(val widget: GlanceAppWidget, val id: d4.c_2, val options: Bundle?) {
    val key: String get() = "appWidget-" + id.a

    fun provideGlance(context: Context): Any = {}

    fun onCompositionError(context: Context, throwable: Throwable) =
        widget.onCompositionError(context, id, id.a, throwable)
}

private val states = HashMap<Int, DataStore<Preferences>>()

private fun store(context: Context, id: Int): DataStore<Preferences> = synchronized(states) {
    states.getOrPut(id) {
        PreferenceDataStoreFactory.create(produceFile = { File(context.applicationContext.filesDir, "datastore/appWidget-$id.preferences_pb") })
    }
}

/** getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId). */
suspend fun getAppWidgetState(context: Context, id: d4.c_2): y3.b_2 = y3.b_2(store(context, id.a).data.first())

/** updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId, update): update (a suspend lambda) gets a changeable
 *  copy of the state and returns the new state (or edits the copy and returns Unit). */
suspend fun updateAppWidgetState(context: Context, id: d4.c_2, update: Function2<Any?, Any?, Any?>) {
    store(context, id.a).updateData { prefs ->
        val copy = preferences.MutablePreferences(prefs.toMutablePreferences())
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { update.invoke(copy, it) }
        ((result as? preferences.MutablePreferences) ?: copy).mutable.toPreferences()
    }
}
