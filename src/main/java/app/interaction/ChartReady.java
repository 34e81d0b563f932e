/*
 * A chart state that carries the ChartData to draw. Unlike the singleton states, it is a new
 * instance for each dataset.
 */
package app.interaction;

public final class ChartReady extends ChartState {
    public final app.chart.ChartData data;

    public ChartReady(app.chart.ChartData data) {
        this.data = data;
    }
}
