// Stand-in for androidx.work.OneTimeWorkRequest (no artifact served here): a request that runs its worker once.
package androidx.work;

public class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(Class<? extends CoroutineWorker> worker) {
        super(worker);
    }

    public static OneTimeWorkRequest from(Class<? extends CoroutineWorker> worker) {
        return new OneTimeWorkRequest(worker);
    }
}
