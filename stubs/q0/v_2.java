// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an obfuscated name: keeps a scope (d) and cancels it when forgotten.
package q0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class v_2 implements o_2.Observer {
    public final CoroutineScope d, scope;

    public v_2(CoroutineScope scope) {
        this.d = this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
