/*
 * Calls RefreshAction.refresh with no widget id, then reports success. That refresh marks both
 * widgets as loading and enqueues the timeline and heatmap workers. This worker therefore finishes
 * once they are queued, not once they have redrawn.
 */
package foo.pilz.freaklog.ui;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import widget.PeriodicWidgetRefreshWorkerContinuation;

/**
 * Runs periodically (unique work "PeriodicWidgetRefreshWorker") and refreshes both widgets as their refresh button does.
 */
public final class PeriodicWidgetRefreshWorker extends CoroutineWorker {
    public PeriodicWidgetRefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        PeriodicWidgetRefreshWorkerContinuation frame;
        // A resumed call arrives with its own frame whose sign bit marks the resume; anything else
        // starts at step 0.
        if (continuation instanceof PeriodicWidgetRefreshWorkerContinuation && (((PeriodicWidgetRefreshWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PeriodicWidgetRefreshWorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PeriodicWidgetRefreshWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedWorker = this;
                frame.label = 1;
                if (new RefreshAction().refresh(getApplicationContext(), null, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Both the direct path and a resume through case 1 end in success, while a failure
                // delivered on resume is rethrown by throwOnFailure.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ListenableWorker.Result.success();
    }
}
