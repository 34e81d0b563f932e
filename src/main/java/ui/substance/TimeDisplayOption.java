package ui.substance;

/**
 * How an ingestion's time is shown: the clock time, relative to the start, relative to the ingestion before, or with its weekday.
 */
public enum TimeDisplayOption {
    REGULAR,
    RELATIVE_TO_START,
    TIME_BETWEEN,
    DAY_AND_TIME
}
