/*
 * Resumption frame for PeriodicWidgetRefreshWorker.doWork, holding the delivered result, the label
 * state and slots for a saved worker and a repository. Each resume records the value, sets the top
 * bit of label and re-enters doWork with this object, so doWork can continue rather than start
 * over.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import foo.pilz.freaklog.ui.PeriodicWidgetRefreshWorker;
import app.administration.query.ExperienceRepository;

public final class PeriodicWidgetRefreshWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PeriodicWidgetRefreshWorker savedWorker;
    public ExperienceRepository repo;
    public final PeriodicWidgetRefreshWorker worker;

    public PeriodicWidgetRefreshWorkerContinuation(PeriodicWidgetRefreshWorker periodicWidgetRefreshWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = periodicWidgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
