package model;

import java.time.Instant;
import java.util.List;

/** Ingestions (IngestionEntry) that start at time; hasTimeInfo when their times may be told relative to each other. */
public final class DayGroup {
    public final Instant time;
    public final List ingestions;
    public final boolean hasTimeInfo;

    public DayGroup(Instant time, List ingestions, boolean hasTimeInfo) {
        this.time = time;
        this.ingestions = ingestions;
        this.hasTimeInfo = hasTimeInfo;
    }
}
