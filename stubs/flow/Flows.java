// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under a renamed name: stateIn and
// MutableStateFlow (whose result the callers leave unused) hand on to ua.j0_2.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    public static ua.e0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return ua.j0_2.p(flow, scope, started, initialValue);
    }

    public static ua.r0_2 collectUnused(Object value) {
        return ua.j0_2.c(value);
    }
}
