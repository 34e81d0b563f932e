package app.timeline;

import entities.Administration;
import entities.CustomUnit;

/** An ingestion with its custom unit (or null), in a TimelineGroup. */
public final class TimelineEntry {
    public final Administration entry;
    public final CustomUnit customUnit;

    public TimelineEntry(Administration entry, CustomUnit customUnit) {
        this.entry = entry;
        this.customUnit = customUnit;
    }
}
