/*
 * Carries owner, request, label and result for deleteWebhook. s() stores the incoming result, ORs
 * Integer.MIN_VALUE into label (1 becomes Integer.MIN_VALUE + 1) and calls deleteWebhook again
 * with a null first argument and this object.
 */
package app.ingestion;

import entities.Administration;

/** Suspension state of {@code EditIngestionViewModel.deleteWebhook}. */
public final class ExecuteContinuation extends y9.c_2 {
    public EditIngestionViewModel owner;
    public Administration request;
    public int label;
    public Object result;
    public final EditIngestionViewModel repository;

    public ExecuteContinuation(EditIngestionViewModel editIngestionViewModel, y9.c_2 continuation) {
        super(continuation);
        this.repository = editIngestionViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteWebhook(null, this);
    }
}
