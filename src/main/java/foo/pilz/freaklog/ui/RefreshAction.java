/*
 * Handles the widgets' refresh button through a, which forwards to refresh. refresh is a
 * three-step resumable routine. It updates the timeline widget's state, sets the heatmap widget's
 * isLoading key to true, then enqueues both widget workers and returns Unit.
 */
package foo.pilz.freaklog.ui;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import widget.ActionLambda;
import widget.AppWidget;
import widget.HeatmapKeys;
import widget.HeatmapWidget;
import widget.RefreshActionContinuation;
import widget.WidgetStateLambda;

/**
 * The widgets' refresh button (an ActionCallback): both widgets show "Loading…", then their workers run again.
 */
public final class RefreshAction implements e4.a_2 {
    @Override
    public final Object a(Context context, d4.c_2 glanceId, Continuation continuation) {
        return refresh(context, glanceId, continuation);
    }

    public final Object refresh(Context context, d4.c_2 glanceId, Continuation continuation) {
        RefreshActionContinuation frame;
        if (continuation instanceof RefreshActionContinuation && (((RefreshActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshActionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshActionContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.context = context;
                frame.label = 1;
                // When this update does not suspend, step 0 falls straight into step 1; otherwise
                // the resumed call enters at case 1.
                if (new ActionLambda(context, new AppWidget(), new WidgetStateLambda(2, null, 0)).invoke(null, frame) == suspended) {
                    return suspended;
                }
            case 1:
                // Steps 1 and 2 use the context saved on the frame in step 0.
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                if (new ActionLambda(frame.context, new HeatmapWidget(), Collections.singletonMap(HeatmapKeys.isLoadingKey, Boolean.TRUE)).invoke(null, frame) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                // The workers are queued only after both loading states are written, so a worker's
                // final write, such as the heatmap's isLoading false, cannot be overtaken by the
                // loading flag.
                enqueue(frame.context);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs the timeline and heatmap workers again (each as unique work, replacing a run that waits). */
    public static void enqueue(Context context) {
        // REPLACE cancels an unfinished run of the same name, so repeated taps leave one queued
        // run per worker.
        WorkManager manager = WorkManager.getInstance(context);
        manager.enqueueUniqueWork("TimelineWidgetWorker", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(TimelineWidgetWorker.class));
        manager.enqueueUniqueWork("HeatmapWidgetWorker", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(HeatmapWidgetWorker.class));
    }
}
