package groups;

/** A past dose in its unit: the amount (null when unknown), the unit, whether estimated, its deviation. */
public final class RatingKey {
    public final Double amount;
    public final String unit;
    public final boolean flagged;
    public final Double extraAmount;

    public RatingKey(Double amount, String unit, boolean flagged, Double extraAmount) {
        this.amount = amount;
        this.unit = unit;
        this.flagged = flagged;
        this.extraAmount = extraAmount;
    }

    /** Equal doses have equal keys. */
    public final String key() {
        return "" + amount + unit + flagged + extraAmount;
    }
}
