// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a renamed name (= q0.v_2).
package runtime;

public class CoroutineScopeHolder extends q0.v_2 {
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
