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
        // The handler is used even when mask bit 1 is set, whereas the library's create$default
        // would then drop it.
        ReplaceFileCorruptionHandler handler = corruptionHandler == null ? null
                : new ReplaceFileCorruptionHandler(e -> {
                    Object preferences = corruptionHandler.produceNewData.invoke(new worker.WorkerInput((Throwable) e));
                    return preferences instanceof y3.b_2 ? ((y3.b_2) preferences).preferences : preferences;
                });
        return new storage.WorkManagerHelper(PreferenceDataStoreFactory.INSTANCE.create(handler, () -> (File) produceFile.invoke()));
    }
}
