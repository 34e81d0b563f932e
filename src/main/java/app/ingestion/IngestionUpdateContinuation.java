package app.ingestion;

import app.ingestion.EditIngestionViewModel;

/**
 * Resume state used when re-entering viewModel.saveChanges, in the same shape as
 * IngestionSaveContinuation.
 */
public final class IngestionUpdateContinuation extends y9.ContinuationImpl {
    public Object result;
    public int label;
    public final EditIngestionViewModel viewModel;

    public IngestionUpdateContinuation(EditIngestionViewModel interactionViewModel, w9.Continuation continuation) {
        super(continuation);
        this.viewModel = interactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveChanges, passing this object to carry result and the
        // flagged label.
        return this.viewModel.saveChanges(this);
    }
}
