/*
 * Continuation tied to an InteractionFlow owner. s saves the resumed value, sets the flag bit in
 * resumeLabel, then re-enters owner.n with null and itself and returns that result.
 */
package app.interaction;

public final class InteractionFlowContinuationCopy extends y9.c_2 {
    public Object value;
    public int resumeLabel;
    public final InteractionFlow owner;

    public InteractionFlowContinuationCopy(InteractionFlow flow, w9.d_2 continuation) {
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
