/*
 * Five small suspend blocks share one class, and variant chooses between them. create copies the
 * variant into a new instance and stores the argument in value. invoke casts the argument to that
 * variant's type, creates the instance and runs it immediately. invokeSuspend does the work: it
 * marks the widget as loading, marks a navigation key complete, or answers a yes-or-no test on
 * recomposer state, work state or startup phase. None of the bodies suspends.
 */
package widget;

import kotlin.ResultKt;
import y9.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import navigation.NavigationKeys;
import preferences.MutablePreferences;
import runtime.RecomposerState;
import startup.StartupPhase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import work.WorkState;
import work.WorkSucceeded;

public final class WidgetStateLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public Object value;

    /**
     * i is the arity handed to the superclass and i2 selects the variant; create always passes 2.
     */
    public WidgetStateLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant also fixes which argument type is expected, and an argument of another type
        // fails at the cast.
        switch (this.variant) {
            case 0:
                return ((WidgetStateLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                WidgetStateLambda widgetStateLambda2 = (WidgetStateLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                // Variant 1 discards the body's result and returns Unit directly.
                widgetStateLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((WidgetStateLambda) create((RecomposerState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WidgetStateLambda) create((WorkState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // The default branch covers variant 4 and any other number.
            default:
                return ((WidgetStateLambda) create((StartupPhase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch returns a fresh instance, so the stored value of one call is never seen by
        // another.
        switch (this.variant) {
            case 0:
                WidgetStateLambda widgetStateLambda = new WidgetStateLambda(2, continuation, 0);
                widgetStateLambda.value = obj;
                return widgetStateLambda;
            case 1:
                WidgetStateLambda widgetStateLambda2 = new WidgetStateLambda(2, continuation, 1);
                widgetStateLambda2.value = obj;
                return widgetStateLambda2;
            case 2:
                WidgetStateLambda widgetStateLambda3 = new WidgetStateLambda(2, continuation, 2);
                widgetStateLambda3.value = obj;
                return widgetStateLambda3;
            case 3:
                WidgetStateLambda widgetStateLambda4 = new WidgetStateLambda(2, continuation, 3);
                widgetStateLambda4.value = obj;
                return widgetStateLambda4;
            default:
                WidgetStateLambda widgetStateLambda5 = new WidgetStateLambda(2, continuation, 4);
                widgetStateLambda5.value = obj;
                return widgetStateLambda5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        boolean z2 = true;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the block was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                // Works on a copy, which is returned, and sets the loading flag that
                // WidgetDataSaveLambda later clears.
                MutablePreferences mutablePreferences = ((MutablePreferences) this.value).toMutable();
                mutablePreferences.set(WidgetPreferenceKeys.isLoadingKey, Boolean.TRUE);
                return mutablePreferences;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.value).set(NavigationKeys.completedKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True only for ShutDown; every other state gives false.
                if (((RecomposerState) this.value) != RecomposerState.ShutDown) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                WorkState workState = (WorkState) this.value;
                // True for every state that is not a WorkSucceeded instance, so the test turns
                // false only on success.
                return Boolean.valueOf(!(workState instanceof WorkSucceeded));
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True for any phase other than START.
                if (((StartupPhase) this.value) != StartupPhase.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
