package app.ingestion;

import app.ui.PipelineStep;

/**
 * Resume state for viewModel.emit. The state field is never assigned in this class.
 */
public final class ConsumerSaveContinuation extends y9.ContinuationImpl {
    public Object result;
    public int label;
    public ua.i_2 state;
    public final PipelineStep viewModel;

    public ConsumerSaveContinuation(PipelineStep pipelineStep, w9.Continuation continuation) {
        super(continuation);
        this.viewModel = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null first argument, passing this object to carry result and
        // the flagged label.
        return this.viewModel.emit(null, this);
    }
}
