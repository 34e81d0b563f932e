// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a real
// ContinuationImpl that is a function of its arity (raw, as the raw FunctionN its subclasses implement).
package y9;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements w9.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
