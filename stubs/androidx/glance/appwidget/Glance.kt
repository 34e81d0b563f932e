// Stand-ins for androidx.glance.appwidget (no artifact served here): GlanceAppWidget, AppWidgetId, AppWidgetSession, provideContent.
// A widget's content is composed by the plain composer (q0.o_2) into a tree of b4.j_2 nodes through the Glance applier (b4.b_2);
// update pushes the tree's text to the home screen as RemoteViews and keeps the tree (trees) for a host to show and tap.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews

class AppWidgetId(appWidgetId: Int) : d4.c_2(appWidgetId)

abstract class GlanceAppWidget {
    open val sizeMode: d4.t1_2 = d4.s1_2.a

    abstract suspend fun provideGlance(context: Context, id: d4.c_2)

    open fun onCompositionError(context: Context, id: d4.c_2, appWidgetId: Int, throwable: Throwable): Unit = throw throwable

    /** Runs provideGlance for this widget; its provideContent composes and shows the content. */
    suspend fun update(context: Context, id: d4.c_2) {
        val before = current.get()
        current.set(Target(context, id))
        try {
            provideGlance(context, id)
        } finally {
            current.set(before)
        }
    }

    internal class Target(val context: Context, val id: d4.c_2)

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
    val composer = q0.o_2(applier)
    composer.compose(content, q0.CompositionContext().plus(arrayOf(
        q0.f1_2(d4.v_2.a, AppWidgetManager.getInstance(target.context).getAppWidgetOptions(target.id.a) ?: Bundle()))))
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
