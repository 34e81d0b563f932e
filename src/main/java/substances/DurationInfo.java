package substances;

/** Tolerance texts such as "3 - 7 days"; any may be null. */
public final class DurationInfo {
    public final String fullDuration;
    public final String halfDuration;
    public final String zeroDuration;

    public DurationInfo(String fullDuration, String halfDuration, String zeroDuration) {
        this.fullDuration = fullDuration;
        this.halfDuration = halfDuration;
        this.zeroDuration = zeroDuration;
    }
}
