/*
 * Continuation holding an InteractionFlow owner. On resume, s stores the result in value, flags
 * resumeLabel, and returns whatever owner.n(null, this) returns.
 */
package app.interaction;

public final class InteractionFlowContinuation extends y9.c_2 {
    public Object value;
    public int resumeLabel;
    public final InteractionFlow owner;

    public InteractionFlowContinuation(InteractionFlow flow, w9.d_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        // The sign bit marks the state machine as resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
