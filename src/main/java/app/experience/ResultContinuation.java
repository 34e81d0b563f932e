/*
 * Continuation frame for InteractionCollector.n: on resume it stores the value in result, sets
 * label's sign bit, and calls owner.n(null, this).
 */
package app.experience;

import app.interaction.InteractionCollector;

public final class ResultContinuation extends y9.ContinuationImpl {
    public Object result;
    public final InteractionCollector owner;
    public int label;

    public ResultContinuation(InteractionCollector interactionCollector, w9.Continuation continuation) {
        super(continuation);
        this.owner = interactionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
