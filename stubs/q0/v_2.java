// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an obfuscated name: keeps a scope (d) and cancels it when forgotten.
package q0;

import kotlinx.coroutines.CoroutineScopeKt;

public class v_2 implements o_2.Observer {
    public final wa.c_2 d, scope;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = this.scope = (wa.c_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
