// Stand-in for androidx.compose.runtime.CompositionContext under an obfuscated name: the locals and coroutine context a sub-composition (popup, widget) starts from.
package q0;

import kotlin.coroutines.CoroutineContext;

public class n_2 {
    public final c1_2 locals;
    public final CoroutineContext context;

    public n_2(c1_2 locals, CoroutineContext context) {
        this.locals = locals;
        this.context = context;
    }
}
