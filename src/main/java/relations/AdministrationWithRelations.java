package relations;

import entities.Administration;
import entities.ColorProvider;
import entities.CustomUnit;

/** An ingestion with its substance companion (colour) and its custom unit, either may be null. */
public final class AdministrationWithRelations {
    public final Administration ingestion;
    public final ColorProvider substanceCompanion;
    public final CustomUnit customUnit;

    public AdministrationWithRelations(Administration ingestion, ColorProvider substanceCompanion, CustomUnit customUnit) {
        this.ingestion = ingestion;
        this.substanceCompanion = substanceCompanion;
        this.customUnit = customUnit;
    }

    /** The dose in the base unit: a custom unit's count times the unit's dose, or null when unknown. */
    public final Double getDose() {
        if (customUnit == null) {
            return ingestion.dose;
        }
        return ingestion.dose == null || customUnit.dose == null ? null : ingestion.dose * customUnit.dose;
    }

    /** The base unit of getDose(). */
    public final String getUnit() {
        return customUnit == null ? ingestion.units : customUnit.originalUnit;
    }

    // --- stats: the dose in the custom unit's original unit, null without a custom unit ---
    public final app.units.CustomUnitDose getCustomUnitDose() {
        return customUnit == null ? null : new app.units.CustomUnitDose(ingestion.dose, ingestion.estimatedDoseStandardDeviation, ingestion.isDoseAnEstimate, customUnit);
    }

    /** The dose as counted: "1 joint", "2 joints", "~100 mg", or "Unknown dose"; a custom unit's plural (when it has one) for amounts other than 1. */
    public final String getDoseDescription() {
        String unit = customUnit == null ? ingestion.units : customUnit.unitPlural == null || Double.valueOf(1.0).equals(ingestion.dose) ? customUnit.unit : customUnit.unitPlural;
        return app.components.Components.doseText(ingestion.dose, unit, ingestion.isDoseAnEstimate).trim();
    }
}
