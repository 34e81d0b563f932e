/*
 * Resumption frame for TimelineWidgetWorker.doWork. Its fields give doWork places to keep the
 * database, the ingestions, a now instant, a start and end time window, a count and a repository
 * across suspensions. Resuming stores the delivered value in input, sets the top bit of flags and
 * re-enters doWork.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.ui.TimelineWidgetWorker;

import java.time.Instant;

public final class TimelineWidgetWorkerContinuation extends ContinuationImpl {
    public AppDatabase database;
    public Object ingestions;
    public Instant now;
    public Instant startTime;
    public Instant endTime;
    public int count;
    public Object repo;
    public Object result;
    public final TimelineWidgetWorker worker;
    public Object input;
    public int flags;

    public TimelineWidgetWorkerContinuation(TimelineWidgetWorker timelineWidgetWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = timelineWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
