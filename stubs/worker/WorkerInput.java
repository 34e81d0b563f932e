// Stand-in for androidx.datastore.core.CorruptionException under a renamed name.
package worker;

import java.io.IOException;

public final class WorkerInput extends IOException {
    public WorkerInput(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
