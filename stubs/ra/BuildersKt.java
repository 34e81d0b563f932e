// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name: launch with its defaults is
// r here, launch or launch$default as other files spell it; all hand on to ra.c0_2.r.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    public static r1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return c0_2.r(scope, context, start, block, mask);
    }

    public static r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return c0_2.r(scope, context, start, block, mask);
    }

    public static r1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return c0_2.r(scope, context, start, block, mask);
    }
}
