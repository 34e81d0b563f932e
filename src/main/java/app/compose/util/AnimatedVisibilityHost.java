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

    // subst: a small note under a section of the substance page, e.g. the other names of a substance
    public static final void Caption(String text, q0.o_2 composer, int changed) {
        app.work.xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.work.dc) composer.k(app.work.ec.a)).l, composer, 0, 0, 131070);
    }
}
