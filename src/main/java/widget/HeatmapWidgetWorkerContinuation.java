/*
 * Resumption frame for HeatmapWidgetWorker.doWork: resuming stores the delivered value in input,
 * sets the top bit of flags and calls doWork again with this same object. The database, repository
 * and ingestionCount fields give doWork slots to carry values across suspensions.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.ui.HeatmapWidgetWorker;
import app.administration.query.ExperienceRepository;

public final class HeatmapWidgetWorkerContinuation extends ContinuationImpl {
    public AppDatabase database;
    public ExperienceRepository repository;
    public int ingestionCount;
    public Object result;
    public final HeatmapWidgetWorker worker;
    public Object input;
    public int flags;

    public HeatmapWidgetWorkerContinuation(HeatmapWidgetWorker heatmapWidgetWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = heatmapWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
