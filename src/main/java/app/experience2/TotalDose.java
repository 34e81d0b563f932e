/*
 * Value object for a summed dose: amount, unit, whether any part was estimated, and an optional
 * summed standard deviation, with equality and hashing over all four fields.
 */
package app.experience2;

import app.hashing.HashMixer;
import app.ui.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class TotalDose {
    public final double dose;
    /**
     * Null when no deviation is known; ExperienceFlowLambda stores null here instead of a zero
     * sum.
     */
    public final Double estimatedDeviation;
    public final boolean isEstimate;
    public final String units;

    public TotalDose(double d, String str, boolean z, Double d2) {
        this.dose = d;
        this.units = str;
        this.isEstimate = z;
        this.estimatedDeviation = d2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalDose)) {
            return false;
        }
        TotalDose totalDose = (TotalDose) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        return Double.compare(this.dose, totalDose.dose) == 0 && Intrinsics.areEqual(this.units, totalDose.units) && this.isEstimate == totalDose.isEstimate && Intrinsics.areEqual(this.estimatedDeviation, totalDose.estimatedDeviation);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int d = HashMixer.mix(StringConcat.mix(this.units, Double.hashCode(this.dose) * 31, 31), 31, this.isEstimate);
        Double d2 = this.estimatedDeviation;
        // A null deviation contributes 0 to the hash.
        return d + (d2 == null ? 0 : d2.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        double d = this.dose;
        String str = this.units;
        boolean z = this.isEstimate;
        Double d2 = this.estimatedDeviation;
        StringBuilder sb = new StringBuilder();
        sb.append("TotalDose(dose=");
        sb.append(d);
        sb.append(", units=");
        sb.append(str);
        sb.append(", isEstimate=");
        sb.append(z);
        // Printed under the label estimatedDoseStandardDeviation rather than the field name.
        sb.append(", estimatedDoseStandardDeviation=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}
