/*
 * Holds every argument of one Screens.DoseInputScreen call so that the call can be made again
 * unchanged. The constructor stores the dose-screen inputs in fields. invoke takes a composer,
 * replays the call with those fields in parameter order and returns s9.z_2.a; its second argument
 * is not read.
 */
package doseinput;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import functions.Applier;
import functions.Supplier;

/** Re-invokes Screens.DoseInputScreen with the arguments of the pass that made it. */
public final class DoseInputRestart implements functions.BiFunction {
    /**
     * Callbacks with no argument; they are handed straight to the screen and never called here.
     */
    final Supplier sniffing, createUnit, next, unknown, doseClassification;
    final String substanceName, doseText, deviationText, purityText, impureDoseText, units;
    final AdministrationRoute route;
    /**
     * Callbacks that take one argument; like the others, they are only forwarded.
     */
    final Applier onDose, onDeviation, onEstimate, onPurity;
    final boolean isValidDose, isEstimate, hasPurity;
    /**
     * Flags of the call being replayed. invoke passes changed | 1 instead of this value, so the
     * lowest bit is always set: 6 becomes 7.
     */
    final int changed;

    public DoseInputRestart(Supplier sniffing, Supplier createUnit, String substanceName, AdministrationRoute route, String doseText, Applier onDose,
            String deviationText, Applier onDeviation, boolean isValidDose, boolean isEstimate, Applier onEstimate, Supplier next, Supplier unknown,
            String purityText, Applier onPurity, boolean hasPurity, String impureDoseText, String units, Supplier doseClassification, int changed) {
        this.sniffing = sniffing;
        this.createUnit = createUnit;
        this.substanceName = substanceName;
        this.route = route;
        this.doseText = doseText;
        this.onDose = onDose;
        this.deviationText = deviationText;
        this.onDeviation = onDeviation;
        this.isValidDose = isValidDose;
        this.isEstimate = isEstimate;
        this.onEstimate = onEstimate;
        this.next = next;
        this.unknown = unknown;
        this.purityText = purityText;
        this.onPurity = onPurity;
        this.hasPurity = hasPurity;
        this.impureDoseText = impureDoseText;
        this.units = units;
        this.doseClassification = doseClassification;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments must stay in the screen's parameter order. The composer arrives as an Object
        // and is cast, so anything that is not a Composer fails with ClassCastException.
        Screens.DoseInputScreen(sniffing, createUnit, substanceName, route, doseText, onDose, deviationText, onDeviation, isValidDose, isEstimate,
                onEstimate, next, unknown, purityText, onPurity, hasPurity, impureDoseText, units, doseClassification, (Composer) composer, q0.d_2.Z(changed | 1));
        return s9.z_2.a;
    }
}
