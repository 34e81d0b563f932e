// Stand-in for androidx.navigation.Navigator under a renamed name: the base of the navigators; state holds the entries of its destinations on the back stack.
package navigation;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ArgsPayloadG {
    public NavigatorProvider provider;
    public final State state = new State();

    /** NavigatorState: this navigator's part of the controller's back stack. */
    public static final class State {
        public final MutableStateFlow<List<androidx.navigation.NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<androidx.navigation.NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

}
