// Stand-in for androidx.work.ListenableWorker.Result under a renamed name: what a worker's run reports.
package work;

public abstract class WorkState {
    /** Output data of the run. */
    public final androidx.work.Data output;

    protected WorkState(androidx.work.Data output) {
        this.output = output;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + output;
    }
}
