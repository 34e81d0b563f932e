package app.units;

/**
 * The dose of an ingestion counted in a custom unit, in the unit's original unit: the count times the unit's dose, an
 * estimate when either is, with the deviation both give.
 */
public final class CustomUnitDose {
    public final Double dose;
    public final boolean isEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String unit;

    public CustomUnitDose(Double count, Double countDeviation, boolean countIsEstimate, entities.CustomUnit customUnit) {
        this.dose = count == null || customUnit.dose == null ? null : count * customUnit.dose;
        this.isEstimate = countIsEstimate || customUnit.isEstimate;
        this.unit = customUnit.originalUnit;
        double deviation = 0.0;
        if (this.dose != null) {
            // Deviation of a product: sqrt((count * unitDeviation)^2 + (unitDose * countDeviation)^2).
            double a = customUnit.estimatedDoseStandardDeviation == null ? 0.0 : count * customUnit.estimatedDoseStandardDeviation;
            double b = countDeviation == null ? 0.0 : customUnit.dose * countDeviation;
            deviation = Math.sqrt(a * a + b * b);
        }
        this.estimatedDoseStandardDeviation = deviation > 0.0 ? deviation : null;
    }

    public final Double getEstimatedDoseStandardDeviation() {
        return this.estimatedDoseStandardDeviation;
    }

    /** "100 mg", "~100 mg" or "~100±20 mg"; null without a dose. */
    public final String getDoseDescription() {
        if (this.dose == null) {
            return null;
        }
        String text = (this.isEstimate ? "~" : "") + number(this.dose);
        return (this.estimatedDoseStandardDeviation != null ? text + "±" + number(this.estimatedDoseStandardDeviation) : text) + " " + this.unit;
    }

    static String number(double value) {
        return java.math.BigDecimal.valueOf(value).round(new java.math.MathContext(3)).stripTrailingZeros().toPlainString();
    }
}
