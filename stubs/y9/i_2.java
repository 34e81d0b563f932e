// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: a real
// ContinuationImpl that is a function of its arity, as SuspendLambda is (its Function is raw here,
// as the fa.* functions the lambdas implement); invokeSuspend is s, create is q, context is e.
package y9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements w9.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public w9.d_2 q(Object value, w9.d_2 completion) {
        return w9.d_2.of(super.create(value, completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(value, w9.d_2.of(completion));
    }

    public final w9.f_2 getE() {
        return g();
    }
}
