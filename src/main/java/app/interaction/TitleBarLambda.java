/*
 * Top bar content of the dose screen. It shows a title made of the substance name, the route's
 * display text and the word "dose", then the alcohol disclaimer for that substance, then a button
 * that runs useUnknownDoseAndNavigate.
 */
package app.interaction;

import app.ingestion.IngestionUi;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import functions.Supplier;

/** Top bar of the dose screen: the substance and route (with the alcohol notice), and the way on with an unknown dose. */
public final class TitleBarLambda implements fa.e_2 {
    public final AdministrationRoute administrationRoute;
    public final String substanceName;
    public final Supplier useUnknownDoseAndNavigate;
    public final int kind;

    public TitleBarLambda(AdministrationRoute administrationRoute, String substanceName, Supplier useUnknownDoseAndNavigate, int kind) {
        this.administrationRoute = administrationRoute;
        this.substanceName = substanceName;
        this.useUnknownDoseAndNavigate = useUnknownDoseAndNavigate;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        // Example: substance "Caffeine" with a route whose displayText is "Oral" reads "Caffeine
        // Oral dose".
        IngestionUi.text(substanceName + " " + administrationRoute.displayText + " dose", c);
        // The disclaimer is composed on each call with the substance name and flags 0. What it
        // shows depends on that composable, not on this bar.
        app.ui.dose.Screens.AlcoholDisclaimer(substanceName, (androidx.compose.runtime.Composer) c, 0);
        IngestionUi.button("Use unknown dose", useUnknownDoseAndNavigate::get, c);
        return s9.z_2.a;
    }
}
