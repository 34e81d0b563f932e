package substances;

/** A time range such as 20 - 40 minutes. */
public final class DurationRange {
    public final Double min;
    public final Double max;
    public final String units;

    public DurationRange(Double min, Double max, String units) {
        this.min = min;
        this.max = max;
        this.units = units;
    }

    /** The middle of the range in seconds, or null. */
    public final Float interpolateAtValueInSeconds(float value) {
        if (min == null || max == null) {
            return null;
        }
        double seconds = "hours".equals(units) ? 3600 : "days".equals(units) ? 86400 : "seconds".equals(units) ? 1 : 60;
        return (float) ((min + (max - min) * value) * seconds);
    }
}
