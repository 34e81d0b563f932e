package groups;

/** A past dose in a custom unit: the amount (null when unknown), whether estimated, its deviation. */
public final class Measurement {
    public final Double amount;
    public final boolean flagged;
    public final Double extraAmount;

    public Measurement(Double amount, boolean flagged, Double extraAmount) {
        this.amount = amount;
        this.flagged = flagged;
        this.extraAmount = extraAmount;
    }
}
