// Stand-in for androidx.work.WorkRequest (no artifact served here): which worker, and its interval.
package androidx.work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends CoroutineWorker> worker;
    /** 0 for one-time work, else the period. */
    public long intervalMillis;

    public WorkRequest(Class<? extends CoroutineWorker> worker) {
        this.worker = worker;
    }
}
