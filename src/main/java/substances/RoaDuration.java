/*
 * Holds six DurationRange values for one route's effect: onset, comeup, peak, offset, the total
 * length and afterglow. Each range converts to seconds through interpolateAtValueInSeconds.
 */
package substances;

/** Phases of an effect; any may be null. */
public final class RoaDuration {
    public final DurationRange onset;
    public final DurationRange comeup;
    public final DurationRange peak;
    public final DurationRange offset;
    public final DurationRange total;
    public final DurationRange afterglow;

    public RoaDuration(DurationRange onset, DurationRange comeup, DurationRange peak, DurationRange offset, DurationRange total, DurationRange afterglow) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
        this.total = total;
        this.afterglow = afterglow;
    }
}
