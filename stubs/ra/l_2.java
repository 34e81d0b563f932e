// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name: the real
// class; t = initCancellability, v = invokeOnCancellation, s = getResult.
package ra;

import kotlin.jvm.functions.Function1;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }

    // tasks: x = isActive, i = resume with a value
    public final boolean x() {
        return isActive();
    }

    public final void i(Object value) {
        resumeWith(value);
    }
}
