package app.time;

/** How an ingestion's time is given: one point in time, or a start and an end. */
public enum TimeMode {
    POINT_IN_TIME,
    TIME_RANGE
}
