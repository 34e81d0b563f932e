/*
 * Keeps AppWidgetReceiver's work scheduling on each broadcast but builds a HeatmapWidget for
 * drawing.
 */
package widget;

import androidx.glance.appwidget.GlanceAppWidget;

/** The heatmap widget's receiver. */
public final class HeatmapWidgetReceiver extends AppWidgetReceiver {
    @Override
    public GlanceAppWidget b() {
        return new HeatmapWidget();
    }
}
