// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: the real
// ContinuationImpl, whose invokeSuspend is s.
package y9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w9.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
