package widget;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The timeline widget: the graph of the ingestions of the last day with a legend, or "No active ingestions". Its content
 * reads the state that TimelineWidgetWorker writes.
 */
public final class AppWidget extends GlanceAppWidget {
    @Override
    public final Object provideGlance(Context context, d4.c_2 id, Continuation continuation) {
        GlanceKt.provideContent(this, new y0.ComposableLambda(-1288430129, new lambdas.IntentLambda(0, context), true));
        return Unit.INSTANCE;
    }
}
