/*
 * Keeps one substance name and its changed flags and calls AlcoholDisclaimer with them again when
 * invoked.
 */
package disclaimers;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;

/** Re-invokes Screens.AlcoholDisclaimer with the arguments of the pass that made it. */
public final class DisclaimerRestart implements functions.BiFunction {
    public final String substanceName;
    public final int changed;

    /**
     * kind is accepted but not kept.
     */
    public DisclaimerRestart(String substanceName, int changed, int kind) {
        this.substanceName = substanceName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the stored flags are passed with their lowest bit
        // set.
        Screens.AlcoholDisclaimer(substanceName, (Composer) composer, q0.d_2.Z(changed | 1));
        return s9.z_2.a;
    }
}
