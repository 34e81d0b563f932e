/*
 * Resumption frame for a suspending TransitionLambda call: resuming stores the delivered value in
 * result, flags label and re-enters block.invoke with itself as the continuation.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActiveIngestionsContinuation extends ContinuationImpl {
    public final TransitionLambda block;
    public int label;
    public Object result;

    public ActiveIngestionsContinuation(TransitionLambda transitionLambda, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.block = transitionLambda;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumption for the callee.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
