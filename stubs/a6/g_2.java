// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under an obfuscated name (a = TAG and readSystemState,
// c = lock and startTracking, d = listeners, e = current state). Nothing here tracks constraints, so the reads are plain.
package a6;

import java.util.LinkedHashSet;

public class g_2 {
    public static final String a = "WM-ConstraintTracker";
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public Object a() {
        return e;
    }

    public void c() {
    }
}
