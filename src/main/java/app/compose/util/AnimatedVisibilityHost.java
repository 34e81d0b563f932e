package app.compose.util;

import android.content.Context;

import java.io.File;

/**
 * Outlined helpers (R8 merged them into one class); preferencesDataStore is DataStore's
 * preferencesDataStoreFile.
 */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    /** The file of the preferences store name: files/datastore/name.preferences_pb. */
    public static File preferencesDataStore(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
