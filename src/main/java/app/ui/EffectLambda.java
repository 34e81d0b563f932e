/*
 * Each invoke builds a copy of this lambda through create and runs the body on that copy. When key
 * is set, the body passes key to a SubstanceNavGraph of kind 17 over the navigation host and then
 * calls onDone.
 */
package app.ui;

import app.substance.navigation.SubstanceNavGraph;
import functions.BiFunction;
import functions.Supplier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navigation.NavigationHost;
import y9.SuspendLambda;

/** Launched effect keyed on an experience id (kind 3): opens that experience (SubstanceNavGraph 17), then reports it done. */
public final class EffectLambda extends SuspendLambda implements Function2, BiFunction {
    public final Object key;
    public final NavigationHost navigationHost;
    public final Supplier onDone;
    public final int kind;

    public EffectLambda(Object key, NavigationHost navigationHost, Supplier onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.key = key;
        this.navigationHost = navigationHost;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This instance is never reused: create builds a copy with the same key, host, callback
        // and kind, and the body runs on that copy with Unit as the resumed result.
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(this.key, this.navigationHost, this.onDone, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, before any navigation.
        ResultKt.throwOnFailure(result);
        // With a null key nothing is opened and onDone is not called, so the caller hears "done"
        // only after a real navigation.
        if (this.key != null) {
            new SubstanceNavGraph((w4.e0_2) this.navigationHost, 17).invoke(this.key);
            this.onDone.get();
        }
        return Unit.INSTANCE;
    }
}
