package widget;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The heatmap widget: ingestions per day over the last year as an image, or "No data". Its content reads the state that
 * HeatmapWidgetWorker writes.
 */
public final class HeatmapWidget extends GlanceAppWidget {
    @Override
    public final Object provideGlance(Context context, d4.c_2 id, Continuation continuation) {
        GlanceKt.provideContent(this, new y0.ComposableLambda(1914570551, new lambdas.IntentLambda(1, context), true));
        return Unit.INSTANCE;
    }
}
