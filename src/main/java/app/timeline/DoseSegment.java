package app.timeline;

import java.time.Instant;

/** A span of full or half tolerance to a substance. */
public final class DoseSegment {
    public final String substanceName;
    public final Instant start;
    public final Instant end;
    public final SegmentKind kind;

    public DoseSegment(String substanceName, Instant start, Instant end, SegmentKind kind) {
        this.substanceName = substanceName;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
