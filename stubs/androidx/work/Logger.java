// Stand-in for androidx.work.Logger (no artifact served here): WorkManager's log, on android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** The obfuscated name of debug (t5.o_2.d().a). */
    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
