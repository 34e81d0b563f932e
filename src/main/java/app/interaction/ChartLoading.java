/*
 * A singleton state under which the chart area shows a progress bar.
 */
package app.interaction;

public final class ChartLoading extends ChartState {
    public static final ChartLoading INSTANCE = new ChartLoading();
}
