/*
 * Holds one tolerance span and its colour as an immutable value: substance, start, end and full or
 * half. SortComparator reads it by substance name and start.
 */
package app.timeline;

import java.time.Instant;

/** A tolerance span with the substance's colour (a Compose colour). */
public final class TimedDose {
    public final String substanceName;
    public final Instant start;
    public final Instant end;
    public final SegmentKind kind;
    public final long color;

    public TimedDose(String substanceName, Instant start, Instant end, SegmentKind kind, long color) {
        this.substanceName = substanceName;
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.color = color;
    }
}
