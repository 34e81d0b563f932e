// Stand-in for androidx.work.ListenableWorker (no artifact served here): a worker's context, parameters and results.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    final Context context;
    final WorkerParameters params;

    protected ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final Data getInputData() {
        return params.input;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /** The stand-in work.WorkState is the one Result; Success is work.WorkSucceeded. */
    public abstract static class Result extends work.WorkState {
        protected Result(Data output) {
            super(output);
        }

        public static Result success() {
            return new work.WorkSucceeded(Data.EMPTY);
        }

        public static Result success(Data output) {
            return new work.WorkSucceeded(output);
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Failure extends Result {
            Failure() {
                super(Data.EMPTY);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }
    }
}
