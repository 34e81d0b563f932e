/*
 * Wraps the downstream collector in an InteractionFlow that carries the shared transform, then
 * hands that wrapper and the caller's continuation to flow.a. mode picks the InteractionFlow code:
 * 0 gives 2 and any other value gives 3.
 */
package app.interaction;

public final class ForwardingFlowCollector implements ua.h_2 {
    public final int mode;
    public final ua.e0_2 flow;
    public final DrugRegistry transform;

    public ForwardingFlowCollector(ua.e0_2 sharedFlow, DrugRegistry transformFn, int n2) {
        this.mode = n2;
        this.flow = sharedFlow;
        this.transform = transformFn;
    }

    @Override
    public final Object a(ua.i_2 flowCollector, w9.d_2 continuation) {
        switch (this.mode) {
            default: {
                InteractionFlow collector = new InteractionFlow(flowCollector, this.transform, 3);
                this.flow.a(collector, continuation);
                // Always reported as suspended.
                return x9.a_2.COROUTINE_SUSPENDED;
            }
            case 0: {
                InteractionFlow collector = new InteractionFlow(flowCollector, this.transform, 2);
                // The value returned by flow.a is discarded here, just as in the default branch.
                this.flow.a(collector, continuation);
                return x9.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
