/*
 * Continuation for an UpstreamCollector owner. When resumed, s records the value, sets the flag
 * bit in resumeLabel, and hands control back through owner.n(null, this), returning its result.
 */
package app.interaction;

public final class UpstreamCollectorContinuation extends y9.c_2 {
    public Object value;
    public int resumeLabel;
    public final UpstreamCollector owner;

    public UpstreamCollectorContinuation(UpstreamCollector collector, w9.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        // The sign bit marks the state machine as resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
