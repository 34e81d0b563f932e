/*
 * Acts as the combine step for two flows. e stores the two latest values in a fresh copy, and s
 * returns them as an s9.Pair with state first.
 */
package app.flow;

/**
 * Pairs the statistics state with whether other consumers exist (kind 2).
 */
public final class CombineStateLambda extends y9.i_2 implements fa.f_2 {
    public Object state;
    public Object other;
    public final int kind;

    public CombineStateLambda(int arity, w9.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Each pair of values gets a new instance, so no emission sees another's fields. The third
        // argument is the continuation.
        CombineStateLambda lambda = new CombineStateLambda(3, (w9.d_2) third, this.kind);
        lambda.state = first;
        lambda.other = second;
        return lambda.s(s9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        ib.m_2.H(result);
        return new s9.Pair(this.state, this.other);
    }
}
