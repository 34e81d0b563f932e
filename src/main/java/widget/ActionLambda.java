/*
 * Suspend block, written as a hand-built state machine, that writes an update into the Glance
 * state of each id d4.o0_2 returns for the widget's class and then redraws that id. The
 * constructor turns a map update into a function that copies the preferences and sets each key.
 * invoke walks the ids and may suspend after each state write and each redraw. It resumes at the
 * step stored in the frame's label. The two size constants each pack a width and a height into one
 * long.
 */
package widget;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

/**
 * Suspend block that writes update into the state of every placed widget of one kind and redraws each. update is a suspend
 * lambda on the preferences (WidgetDataSaveLambda, WidgetStateLambda) or a map of keys to set. headerMinSize and
 * legendMinSize are the smallest widget sizes (DpSize) that show the timeline widget's header and legend.
 */
public final class ActionLambda implements Function2 {
    public static final long headerMinSize = size(150, 110);
    public static final long legendMinSize = size(200, 200);
    public final Context context;
    public final GlanceAppWidget widget;
    public final Function2 update;
    public Iterator ids;
    public d4.c_2 id;

    public ActionLambda(Context context, GlanceAppWidget widget, Object update) {
        this.context = context;
        this.widget = widget;
        // A map update becomes a function that copies the incoming preferences with toMutable,
        // sets each key to its value, and returns the copy.
        this.update = update instanceof Function2 ? (Function2) update : (prefs, continuation) -> {
            MutablePreferences copy = ((MutablePreferences) prefs).toMutable();
            for (Map.Entry entry : ((Map<?, ?>) update).entrySet()) {
                copy.set((PreferencesKey) entry.getKey(), entry.getValue());
            }
            return copy;
        };
    }

    /**
     * The width's raw float bits fill the upper 32 bits and the height's fill the lower 32. The
     * mask keeps a height bit pattern with its top bit set from sign-extending over the width.
     */
    static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        WidgetUpdateContinuation frame;
        // A resumed call arrives with its own frame, whose label has the top bit set; clearing
        // that bit reuses the frame. A first call wraps the caller's continuation in a new frame.
        // The iterator and the current id live in this object's fields, so they survive a
        // suspension.
        if (continuation instanceof WidgetUpdateContinuation && (((WidgetUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WidgetUpdateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WidgetUpdateContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Case 0 is the first run, which fetches the ids once. An empty list skips the
                // loop and returns Unit at once.
                this.ids = new d4.o0_2(this.context).b(this.widget.getClass()).iterator();
                break;
            // Label 1 means the state write for id has just finished, so the redraw of that same
            // id must still run before the loop goes on.
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                if (this.widget.update(this.context, this.id, frame) == suspended) {
                    return suspended;
                }
                break;
            // Label 2 means the redraw has finished, so the loop continues with the next id.
            case 2:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For each widget: its state first, then its content drawn from that state.
        while (this.ids.hasNext()) {
            this.id = (d4.c_2) this.ids.next();
            frame.label = 1;
            if (GlanceKt.updateAppWidgetState(this.context, this.id, this.update, frame) == suspended) {
                return suspended;
            }
            frame.label = 2;
            if (this.widget.update(this.context, this.id, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
