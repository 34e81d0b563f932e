// Stand-in for androidx.work.ListenableWorker.Result.Success under a renamed name.
package work;

public final class WorkSucceeded extends androidx.work.ListenableWorker.Result {
    public WorkSucceeded(androidx.work.Data output) {
        super(output);
    }
}
