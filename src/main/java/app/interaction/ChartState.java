package app.interaction;

/** What a substance card's chart area shows: nothing (ChartHidden, ChartEmpty), a progress bar (ChartLoading), or a chart (ChartReady). */
public abstract class ChartState {
}
