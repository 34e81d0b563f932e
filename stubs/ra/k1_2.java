// Stand-in for kotlinx.coroutines.JobSupport under an obfuscated name; e updates a job's parent handle.
package ra;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class k1_2 {
    public static final AtomicReferenceFieldUpdater<wa.p_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(wa.p_2.class, Object.class, "h");
}
