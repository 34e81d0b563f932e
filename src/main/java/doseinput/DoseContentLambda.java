/*
 * Emits the dose step's body from values and callbacks fixed at construction. Each field gets its
 * current text plus an Applier for edits, and each button gets a Supplier for where it leads.
 * Which parts show is decided here by the route, the estimate flag, the purity state and whether a
 * classification target exists. Edits go out only through the Appliers, so the fields show new
 * values only once a new lambda is built.
 */
package doseinput;

import app.ingestion.IngestionUi;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import functions.Applier;
import functions.Supplier;

/** Body of the dose step: the dosage classification link (catalogue substances), the dose, estimate and deviation, purity and the impure amount, custom unit and (insufflated) safer sniffing. */
public final class DoseContentLambda implements fa.f_2 {
    public final boolean isValidDose, isEstimate, hasPurity;
    public final AdministrationRoute administrationRoute;
    public final Supplier navigateToSaferSniffingScreen, navigateToCreateCustomUnit, navigateToDoseClassification;
    public final String doseText, units, estimatedDoseStandardDeviationText, purityText, impureDoseText;
    public final Applier onChangeDoseText, onChangeIsEstimate, onChangeEstimatedStandardDeviationText, onPurityChange;

    public DoseContentLambda(boolean isValidDose, AdministrationRoute administrationRoute, Supplier navigateToSaferSniffingScreen, String doseText,
            Applier onChangeDoseText, boolean isEstimate, Supplier navigateToCreateCustomUnit, String units, Applier onChangeIsEstimate,
            String estimatedDoseStandardDeviationText, Applier onChangeEstimatedStandardDeviationText, String purityText, Applier onPurityChange,
            boolean hasPurity, String impureDoseText, Supplier navigateToDoseClassification) {
        this.isValidDose = isValidDose;
        this.administrationRoute = administrationRoute;
        this.navigateToSaferSniffingScreen = navigateToSaferSniffingScreen;
        this.doseText = doseText;
        this.onChangeDoseText = onChangeDoseText;
        this.isEstimate = isEstimate;
        this.navigateToCreateCustomUnit = navigateToCreateCustomUnit;
        this.units = units;
        this.onChangeIsEstimate = onChangeIsEstimate;
        this.estimatedDoseStandardDeviationText = estimatedDoseStandardDeviationText;
        this.onChangeEstimatedStandardDeviationText = onChangeEstimatedStandardDeviationText;
        this.purityText = purityText;
        this.onPurityChange = onPurityChange;
        this.hasPurity = hasPurity;
        this.impureDoseText = impureDoseText;
        this.navigateToDoseClassification = navigateToDoseClassification;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        // The safer sniffing link is offered only for the insufflated route.
        if (administrationRoute == AdministrationRoute.INSUFFLATED) {
            IngestionUi.button("Safer sniffing", navigateToSaferSniffingScreen::get, c);
        }
        // A null supplier hides the classification button.
        if (navigateToDoseClassification != null) {
            IngestionUi.button("Dosage classification", navigateToDoseClassification::get, c);
        }
        // The label names the units, e.g. "mg" gives "Pure dose in mg".
        IngestionUi.field(doseText, onChangeDoseText::apply, "Pure dose in " + units, c);
        plainui.Node estimate = plainui.PlainUi.emit(c, "checkbox", "Is an estimate", null, null);
        estimate.checked = isEstimate;
        // The checkbox hands its new state to onChangeIsEstimate; its checked mark comes only from
        // isEstimate.
        estimate.onCheckedChange = onChangeIsEstimate::apply;
        // The deviation field appears only while the dose is an estimate.
        if (isEstimate) {
            IngestionUi.field(estimatedDoseStandardDeviationText, onChangeEstimatedStandardDeviationText::apply, "Estimated standard deviation", c);
        }
        // The purity field is always shown, whatever its content.
        IngestionUi.field(purityText, onPurityChange::apply, "Purity in %", c);
        // The impure amount needs both hasPurity and a non-null impureDoseText; otherwise the line
        // is left out.
        if (hasPurity && impureDoseText != null) {
            IngestionUi.text("Amount needed: " + impureDoseText, c);
        }
        // Creating a custom unit is offered on every route.
        IngestionUi.button("Create custom unit", navigateToCreateCustomUnit::get, c);
        return s9.z_2.a;
    }
}
