/*
 * Continuation that stores the value it resumes with in result, sets the top bit of state and
 * calls outer.load(null, this) again, passing itself, with result and the flagged state, back into
 * load.
 */
package app.actions;

import y9.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResultOwner outer;

    public ResultContinuation(ResultOwner outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit: state 1 becomes 0x80000001 and the lower
        // bits stay unchanged.
        state |= Integer.MIN_VALUE;
        return outer.load(null, this);
    }
}
