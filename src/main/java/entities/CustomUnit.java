/*
 * Row of a named unit that stands for a dose of one substance taken by one route. It holds
 * singular and plural names, the unit the dose is measured in, an estimate flag with an optional
 * deviation, an archive flag and a note. One constructor sets every column, and the other creates
 * a fresh unit. computeDose pairs a dose with the unit's originalUnit in a units.DoseResult.
 */
package entities;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

/** Table CustomUnit: a user-defined unit such as "1 joint = 0.3 g Cannabis smoked". */
public final class CustomUnit {
    public int id;
    public String substanceName;
    public String name;
    public Instant creationDate;
    public AdministrationRoute administrationRoute;
    /**
     * Boxed, so a unit can exist without a dose.
     */
    public Double dose;
    public Double estimatedDoseStandardDeviation;
    public boolean isEstimate;
    public boolean isArchived;
    public String unit;
    public String unitPlural;
    public String originalUnit;
    public String note;

    public CustomUnit(int id, String substanceName, String name, Instant creationDate, AdministrationRoute administrationRoute, Double dose, Double estimatedDoseStandardDeviation, boolean isEstimate, boolean isArchived, String unit, String unitPlural, String originalUnit, String note) {
        this.id = id;
        this.substanceName = substanceName;
        this.name = name;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.isEstimate = isEstimate;
        this.isArchived = isArchived;
        this.unit = unit;
        this.unitPlural = unitPlural;
        this.originalUnit = originalUnit;
        this.note = note;
    }

    /** The new unit of MergedSuspendLambda 23: id 0 and created now (defaults marks those two). */
    public CustomUnit(String substanceName, String name, AdministrationRoute administrationRoute, Double dose, Double estimatedDoseStandardDeviation, boolean isEstimate, boolean isArchived, String unit, String unitPlural, String originalUnit, String note, int defaults) {
        // The eleven given values are passed on in the same order; defaults is not read.
        this(0, substanceName, name, Instant.now(), administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note);
    }

    /** What dose (per one unit) amounts to in the unit's original unit. */
    public static units.DoseResult computeDose(CustomUnit customUnit, Double dose) {
        // A dose of 2.0 with originalUnit "g" yields DoseResult(2.0, "g"); a null dose stays null.
        return new units.DoseResult(dose, customUnit.originalUnit);
    }
}
