/*
 * Resumption frame for a suspending ActionLambda call: it saves the delivered value in result,
 * sets the top bit of label to mark a resumption and re-enters block.invoke with itself.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public final ActionLambda block;
    public int label;
    public Object result;

    public WidgetUpdateContinuation(ActionLambda actionLambda, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.block = actionLambda;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
