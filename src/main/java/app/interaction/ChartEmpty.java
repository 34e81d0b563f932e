/*
 * A singleton state meaning the chart area shows nothing. The one shared INSTANCE can be checked
 * by identity.
 */
package app.interaction;

public final class ChartEmpty extends ChartState {
    public static final ChartEmpty INSTANCE = new ChartEmpty();
}
