// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a renamed name (= q0.v_2).
package app.runtime;

public class ScopeHolder extends q0.v_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
