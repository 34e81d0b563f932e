package app.cards;

/** The sum of one substance's doses in one unit within an experience (null when one is unknown). */
public final class CumulativeDose {
    public final String substanceName;
    public final Double dose;
    public final String unit;
    public final boolean isEstimate;
    public final int count;

    public CumulativeDose(String substanceName, Double dose, String unit, boolean isEstimate, int count) {
        this.substanceName = substanceName;
        this.dose = dose;
        this.unit = unit;
        this.isEstimate = isEstimate;
        this.count = count;
    }
}
