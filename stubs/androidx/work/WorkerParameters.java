// Stand-in for androidx.work.WorkerParameters (no artifact served here): the id, unique name and input of one run.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final String name;
    public final Data input;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, String name, Data input, int runAttemptCount) {
        this.id = id;
        this.name = name;
        this.input = input;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
