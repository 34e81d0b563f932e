package doseinput;

import functions.QuadFunction;
import kotlin.text.StringsKt;

/** Goes on from the dose step with (units, isEstimate, dose, deviation): kind 0 the entered dose, 1 an unknown dose. */
public final class NavigateLambda implements functions.Supplier {
    public final QuadFunction navigate;
    public final DoseViewModel model;
    public final int kind;

    public NavigateLambda(QuadFunction navigate, DoseViewModel model, int kind) {
        this.navigate = navigate;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object units = model.units.getValue();
        if (kind == 0) {
            return navigate.invoke(units, model.isEstimate.getValue(), StringsKt.toDoubleOrNull((String) model.doseText.getValue()),
                    StringsKt.toDoubleOrNull((String) model.estimatedDoseStandardDeviationText.getValue()));
        }
        return navigate.invoke(units, Boolean.FALSE, null, null);
    }
}
