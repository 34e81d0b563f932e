// Stand-in for androidx.work.PeriodicWorkRequest (no artifact served here): a request that runs its worker again after each interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(Class<? extends CoroutineWorker> worker, long intervalMillis) {
        super(worker);
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends CoroutineWorker> worker;
        private final long intervalMillis;

        /** WorkManager's floor for the interval is 15 minutes. */
        public Builder(Class<? extends CoroutineWorker> worker, long interval, TimeUnit unit) {
            this.worker = worker;
            this.intervalMillis = Math.max(unit.toMillis(interval), 900000L);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(worker, intervalMillis);
        }
    }
}
