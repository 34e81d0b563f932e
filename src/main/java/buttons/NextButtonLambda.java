/*
 * A composable lambda that draws one Next button through app.work.y5_2.n. navigateToNext is its
 * click action, isValid its enabled flag, and its text is the IngestionUi label; h reads the
 * composer from its first argument.
 */
package buttons;

import functions.Supplier;

/** The dose screen's Next button, enabled while the dose is valid. */
public final class NextButtonLambda implements fa.e_2 {
    public final boolean isValid;
    public final Supplier navigateToNext;
    public final int kind;

    public NextButtonLambda(boolean isValid, Supplier navigateToNext, int kind) {
        this.isValid = isValid;
        this.navigateToNext = navigateToNext;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        app.work.y5_2.n(navigateToNext, null, isValid, null, null, null, app.ingestion.IngestionUi.label("Next"), (q0.o_2) composerArg, 0, 0);
        return s9.z_2.a;
    }
}
