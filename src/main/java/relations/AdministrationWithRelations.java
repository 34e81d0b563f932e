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

    /** The dose as counted: "2 joints", "~100 mg", or "Unknown dose". */
    public final String getDoseDescription() {
        return app.components.Components.doseText(ingestion.dose, customUnit == null ? ingestion.units : customUnit.unit, ingestion.isDoseAnEstimate).trim();
    }
}
