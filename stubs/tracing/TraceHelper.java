// Stand-in for androidx.tracing.Trace under a renamed name: isEnabled is android.os.Trace.isEnabled.
package tracing;

public final class TraceHelper {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
