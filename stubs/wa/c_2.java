// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes)
// under an obfuscated name.
package wa;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ra.CoroutineScope, concurrency.ScopeHandle {
    public final CoroutineContext d;

    public c_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }
}
