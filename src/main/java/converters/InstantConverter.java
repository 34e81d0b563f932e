package converters;

import java.time.Instant;

/**
 * Room type converter: an Instant is stored as epoch milliseconds.
 */
public final class InstantConverter {
    private InstantConverter() {
    }

    public static Instant toInstant(Long value) {
        return value == null ? null : Instant.ofEpochMilli(value);
    }

    public static Long toTimestamp(Instant instant) {
        return instant == null ? null : instant.toEpochMilli();
    }

    // core: the name the flow steps use
    public static Long toLong(Instant instant) {
        return toTimestamp(instant);
    }
}
