/*
 * Bundles seven values into one route: an administration route, an estimate flag, optional units,
 * dose, dose deviation and custom unit id, and a substance name. FinishIngestionRouteSerializer
 * reads and writes them at indices 0 to 6 in declaration order and rebuilds instances through the
 * eight-argument constructor, which checks seen first. equals, hashCode and toString cover all
 * seven fields.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

@ab.g_2
public final class FinishIngestionRoute {

    public final AdministrationRoute administrationRoute;
    /**
     * Nullable, like units, dose and estimatedDoseStandardDeviation; hashCode counts a null in any
     * of these as 0.
     */
    public final Integer customUnitId;
    public final Double dose;
    public final Double estimatedDoseStandardDeviation;
    public final boolean isEstimate;

    public final String substanceName;
    public final String units;

    public static final FinishIngestionRouteCompanion Companion = new FinishIngestionRouteCompanion();

    /**
     * Only index 0 has a serializer, taken from AdministrationRoute's companion. The other six
     * slots are null because the serializer uses fixed serializers for those fields.
     */
    public static final ab.a_2[] childSerializers = {AdministrationRoute.Companion.serializer(), null, null, null, null, null, null};

    // Used by the generated serializer; fails when any of the seven fields is missing.
    public FinishIngestionRoute(int seen, AdministrationRoute administrationRoute, boolean isEstimate, String units, Double dose, Double estimatedDoseStandardDeviation, String substanceName, Integer customUnitId) {
        // 127 sets bits 0 to 6, one bit per field, so every field, nullable ones included, must
        // have been read. For example, a payload without customUnitId gives seen 63, and 63 != 127
        // takes the error path.
        if (127 != (seen & 0x7f)) {
            eb.a1_2.j(seen, 127, FinishIngestionRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.administrationRoute = administrationRoute;
        this.isEstimate = isEstimate;
        this.units = units;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.substanceName = substanceName;
        this.customUnitId = customUnitId;
    }

    public FinishIngestionRoute(AdministrationRoute administrationRoute, boolean isEstimate, String units, Double dose, Double estimatedDoseStandardDeviation, String substanceName, Integer customUnitId) {
        ga.k_2.f(administrationRoute, "administrationRoute");
        ga.k_2.f(substanceName, "substanceName");
        this.administrationRoute = administrationRoute;
        this.isEstimate = isEstimate;
        this.units = units;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.substanceName = substanceName;
        this.customUnitId = customUnitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishIngestionRoute)) {
            return false;
        }
        FinishIngestionRoute other = (FinishIngestionRoute) obj;
        // administrationRoute is compared by reference with ==, as is isEstimate, while the other
        // five fields go through ga.k_2.a.
        return this.administrationRoute == other.administrationRoute && this.isEstimate == other.isEstimate && ga.k_2.a(this.units, other.units) && ga.k_2.a(this.dose, other.dose) && ga.k_2.a(this.estimatedDoseStandardDeviation, other.estimatedDoseStandardDeviation) && ga.k_2.a(this.substanceName, other.substanceName) && ga.k_2.a(this.customUnitId, other.customUnitId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. administrationRoute.hashCode()
        // is called without a null test, while units, dose, deviation and customUnitId each add 0
        // when null.
        int combined = m.a_2.d(this.administrationRoute.hashCode() * 31, 31, this.isEstimate);
        String unitsValue = this.units;
        int withUnits = (combined + (unitsValue == null ? 0 : unitsValue.hashCode())) * 31;
        Double doseValue = this.dose;
        int withDose = (withUnits + (doseValue == null ? 0 : doseValue.hashCode())) * 31;
        Double deviation = this.estimatedDoseStandardDeviation;
        int withName = a0.i1_2.d(this.substanceName, (withDose + (deviation == null ? 0 : deviation.hashCode())) * 31, 31);
        Integer unitId = this.customUnitId;
        return withName + (unitId != null ? unitId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinishIngestionRoute(administrationRoute=");
        sb.append(this.administrationRoute);
        sb.append(", isEstimate=");
        sb.append(this.isEstimate);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", dose=");
        sb.append(this.dose);
        sb.append(", estimatedDoseStandardDeviation=");
        sb.append(this.estimatedDoseStandardDeviation);
        sb.append(", substanceName=");
        sb.append(this.substanceName);
        sb.append(", customUnitId=");
        sb.append(this.customUnitId);
        sb.append(")");
        return sb.toString();
    }
}
