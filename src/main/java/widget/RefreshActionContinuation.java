/*
 * Resumption frame for RefreshAction.refresh, with context and repository slots kept across
 * suspensions.
 */
package widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import foo.pilz.freaklog.ui.RefreshAction;
import app.administration.query.ExperienceRepository;

public final class RefreshActionContinuation extends ContinuationImpl {
    public Context context;
    public ExperienceRepository repository;
    public Object result;
    public int label;
    public final RefreshAction action;

    public RefreshActionContinuation(RefreshAction refreshAction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.action = refreshAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells refresh that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null here; refresh receives this frame, which carries the
        // context and repository fields.
        return this.action.refresh(null, null, this);
    }
}
