package app.timeline;

/** Full or half tolerance. */
public enum SegmentKind {
    FULL,
    HALF
}
