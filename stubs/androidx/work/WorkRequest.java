// Stand-in for androidx.work.WorkRequest (no artifact served here): which worker, its input, delay and interval; periodic() stands for PeriodicWorkRequest's builder.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends CoroutineWorker> worker;
    public Data input = Data.EMPTY;
    public long delayMillis;
    /** 0 for one-time work, else the period. */
    public long intervalMillis;

    public WorkRequest(Class<? extends CoroutineWorker> worker) {
        this.worker = worker;
    }

    public UUID getId() {
        return id;
    }

    public WorkRequest setInputData(Data input) {
        this.input = input;
        return this;
    }

    public WorkRequest setInitialDelay(long duration, TimeUnit unit) {
        this.delayMillis = unit.toMillis(duration);
        return this;
    }

    /** A periodic request (PeriodicWorkRequestBuilder(interval, unit)); WorkManager's floor is 15 minutes. */
    public static WorkRequest periodic(Class<? extends CoroutineWorker> worker, long interval, TimeUnit unit) {
        WorkRequest r = new WorkRequest(worker);
        r.intervalMillis = Math.max(unit.toMillis(interval), 900000L);
        return r;
    }

    public WorkRequest build() {
        return this;
    }
}
