package app.ingestion;

import app.consumer.ui.FinishIngestionViewModel;

/**
 * Resume state for viewModel.saveIngestion: result holds the value passed back and label holds the step.
 */
public final class IngestionSaveContinuation extends y9.ContinuationImpl {
    public Object result;
    public int label;
    public final FinishIngestionViewModel viewModel;

    public IngestionSaveContinuation(FinishIngestionViewModel interactionViewModel, w9.Continuation continuation) {
        super(continuation);
        this.viewModel = interactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveIngestion, passing this object to carry result and the
        // flagged label.
        return this.viewModel.saveIngestion(this);
    }
}
