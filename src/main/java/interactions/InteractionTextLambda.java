/*
 * Invoked with a composer, it draws the stored text through IngestionUi.text and returns a fixed
 * constant. The changed argument does not affect what is drawn.
 */
package interactions;

import interactiontypes.InteractionType;

/** Inside an interaction's coloured bar: the other substance's name. */
public final class InteractionTextLambda implements functions.BiFunction {
    public final float textSize;
    public final String text;
    public final InteractionType interactionType;
    public final int kind;

    public InteractionTextLambda(float textSize, String text, InteractionType interactionType, int kind) {
        this.textSize = textSize;
        this.text = text;
        this.interactionType = interactionType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ingestion.IngestionUi.text(text, (q0.o_2) composer);
        return s9.z_2.a;
    }
}
