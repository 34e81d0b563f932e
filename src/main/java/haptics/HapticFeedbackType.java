package haptics;

/** The kinds of haptic feedback the screens ask for. */
public enum HapticFeedbackType {
    CLICK,
    SELECTION,
    HEAVY_CLICK,
    TIMELINE_SCRUB
}
