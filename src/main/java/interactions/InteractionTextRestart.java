/*
 * Stores the arguments of one Screens.InteractionTextItem call, so it can be run again with a new
 * composer. invoke forwards text, interaction type and size. The stored mask is ORed with 1 and
 * passed through q0.d_2.Z; the changedArg handed to invoke plays no part.
 */
package interactions;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;
import interactiontypes.InteractionType;

/** Restart of Screens.InteractionTextItem with the arguments of its pass. */
public final class InteractionTextRestart implements functions.BiFunction {
    public final String text;
    public final InteractionType interactionType;
    public final float textSize;
    public final int changed;
    public final int kind;

    public InteractionTextRestart(String text, InteractionType interactionType, float textSize, int changed, int kind) {
        this.text = text;
        this.interactionType = interactionType;
        this.textSize = textSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Screens.InteractionTextItem(text, interactionType, textSize, (Composer) composer, q0.d_2.Z(changed | 1));
        return s9.z_2.a;
    }
}
