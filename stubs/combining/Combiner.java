// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory.create$default under a renamed name; the real factory makes the store.
package combining;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public final class Combiner {
    private Combiner() {
    }

    /** mask 6: no migrations, the default scope. */
    public static storage.WorkManagerHelper combine(wrappers.Wrapper corruptionHandler, kotlin.jvm.functions.Function0 produceFile, int mask) {
        ReplaceFileCorruptionHandler handler = corruptionHandler == null ? null
                : new ReplaceFileCorruptionHandler(e -> corruptionHandler.produceNewData.invoke(new worker.WorkerInput((Throwable) e)));
        return new storage.WorkManagerHelper(PreferenceDataStoreFactory.INSTANCE.create(handler, () -> (File) produceFile.invoke()));
    }
}
