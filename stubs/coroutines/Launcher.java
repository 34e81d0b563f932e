// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: launch with its defaults hands on to ra.c0_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    public static ra.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return ra.c0_2.r(scope, context, start, block, mask);
    }
}
