/*
 * A singleton state for a hidden chart area. Its shared INSTANCE stands for every hidden case.
 */
package app.interaction;

public final class ChartHidden extends ChartState {
    public static final ChartHidden INSTANCE = new ChartHidden();
}
