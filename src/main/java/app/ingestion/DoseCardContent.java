/*
 * Draws the dose card from values and callbacks supplied by the caller. It holds no state of its
 * own, and each edit goes back through a callback. It shows the custom unit summary and the
 * unknown-dose switch. The dose fields appear only while the dose is known. Buttons at the end
 * switch to another custom unit or clear the current one.
 */
package app.ingestion;

import entities.CustomUnit;
import java.util.List;
import static app.ingestion.IngestionUi.button;
import static app.ingestion.IngestionUi.field;
import static app.ingestion.IngestionUi.text;

/** Body of the dose card: unknown-dose switch, dose and units, estimate and deviation, the custom unit choices. */
public final class DoseCardContent implements fa.f_2 {
    public final fa.a_2 onToggleKnown;
    public final boolean isKnown;
    public final CustomUnit customUnit;
    public final Object focusManager;
    public final String doseText;
    public final fa.c_2 onDoseTextChange;
    public final String unitText;
    public final fa.c_2 onUnitTextChange;
    public final boolean isEstimate;
    public final List customUnits;
    public final fa.c_2 onCustomUnitChange;
    public final String deviationText;
    public final fa.c_2 onDeviationTextChange;
    public final fa.c_2 onEstimateChange;

    public DoseCardContent(fa.a_2 onToggleKnown, boolean isKnown, CustomUnit customUnit, Object focusManager, String doseText,
            fa.c_2 onDoseTextChange, String unitText, fa.c_2 onUnitTextChange, boolean isEstimate, List customUnits,
            fa.c_2 onCustomUnitChange, String deviationText, fa.c_2 onDeviationTextChange, fa.c_2 onEstimateChange) {
        this.onToggleKnown = onToggleKnown;
        this.isKnown = isKnown;
        this.customUnit = customUnit;
        this.focusManager = focusManager;
        this.doseText = doseText;
        this.onDoseTextChange = onDoseTextChange;
        this.unitText = unitText;
        this.onUnitTextChange = onUnitTextChange;
        this.isEstimate = isEstimate;
        this.customUnits = customUnits;
        this.onCustomUnitChange = onCustomUnitChange;
        this.deviationText = deviationText;
        this.onDeviationTextChange = onDeviationTextChange;
        this.onEstimateChange = onEstimateChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        // For example, name "Joint", dose 0.5, originalUnit "g" and unit "joint" give "Joint: 0.5
        // g per joint".
        if (customUnit != null) text(customUnit.name + ": " + customUnit.dose + " " + customUnit.originalUnit + " per " + customUnit.unit, c);
        // The switch is on when the dose is unknown, hence !isKnown; onToggleKnown flips it.
        app.work.i8_2.a(!isKnown, onToggleKnown, true, null, c, 0);
        text("Unknown dose", c);
        if (isKnown) {
            field(doseText, onDoseTextChange, ComposableSingletons.dose, c);
            // When a custom unit is chosen, the unit comes from it, so the free unit field is
            // hidden.
            if (customUnit == null) field(unitText, onUnitTextChange, ComposableSingletons.units, c);
            // Hands the opposite of the current isEstimate to onEstimateChange.
            app.work.i8_2.a(isEstimate, (fa.a_2) () -> onEstimateChange.k(!isEstimate), true, null, c, 0);
            text("Is an estimate", c);
            // The deviation is asked for only while the dose is marked as an estimate.
            if (isEstimate) field(deviationText, onDeviationTextChange, ComposableSingletons.estimatedStdDev, c);
        }
        // Draws one button per custom unit except the one in use, matched by id. Each lambda
        // captures its own unit.
        for (Object o : customUnits) {
            CustomUnit unit = (CustomUnit) o;
            if (customUnit == null || unit.id != customUnit.id) button("Use unit " + unit.name, () -> onCustomUnitChange.k(unit), c);
        }
        // Handing null to onCustomUnitChange clears the custom unit.
        if (customUnit != null) button("No custom unit", () -> onCustomUnitChange.k(null), c);
        return s9.z_2.a;
    }
}
