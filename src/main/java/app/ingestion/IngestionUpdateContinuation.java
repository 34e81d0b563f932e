package app.ingestion;

import app.interaction.InteractionViewModel;

/**
 * Resume state used when re-entering viewModel.save, in the same shape as
 * IngestionSaveContinuation.
 */
public final class IngestionUpdateContinuation extends y9.ContinuationImpl {
    public Object result;
    public int label;
    public final InteractionViewModel viewModel;

    public IngestionUpdateContinuation(InteractionViewModel interactionViewModel, w9.Continuation continuation) {
        super(continuation);
        this.viewModel = interactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters save with a null first argument, passing this object to carry result and the
        // flagged label.
        return this.viewModel.save(null, this);
    }
}
