package ui.substance;

/** How an ingestion's time is shown: the clock time, relative to now, relative to the start, or the time since the one before. */
public enum TimeDisplayOption {
    REGULAR,
    RELATIVE_TO_NOW,
    RELATIVE_TO_START,
    TIME_BETWEEN
}
