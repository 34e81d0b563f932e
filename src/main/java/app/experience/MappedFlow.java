/*
 * Wraps a MutableStateFlow as a Flow: collect subscribes upstream with an InteractionCollector
 * built around the downstream collector. Mode 0 uses variant 3 and every other mode uses 24.
 */
package app.experience;

import app.interaction.InteractionCollector;

import ua.MutableStateFlow;

public final class MappedFlow implements ua.Flow {
    public final int mode;
    public final MutableStateFlow upstream;

    /**
     * mode is fixed at construction, so each instance always uses one collector variant.
     */
    public MappedFlow(MutableStateFlow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // Collecting the upstream state flow never completes normally, so this always suspends.
    @Override // ua.Flow
    public final Object collect(ua.FlowCollector flowCollector, w9.Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.upstream.collect(new InteractionCollector(flowCollector, 3), continuation);
                return x9.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.upstream.collect(new InteractionCollector(flowCollector, 24), continuation);
                return x9.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
