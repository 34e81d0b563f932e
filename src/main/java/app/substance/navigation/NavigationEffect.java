/*
 * A coroutine body for a launched effect. invoke creates a fresh copy bound to the continuation
 * and runs it. The body navigates only when show is true and then calls onShow; when show is false
 * it does nothing.
 */
package app.substance.navigation;

import app.navigation.graphs.IngestionHubRoute;
import app.navigation.routes.AddRatingSerializers;
import functions.BiFunction;
import functions.Supplier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import navigation.NavigationHost;
import y9.SuspendLambda;

/**
 * The root screen's launched effects (keyed on the flag): when the flag is set, kind 0 opens the
 * add-ingestion flow and kind 1 the Drugs tab; then the callback reports it done.
 */
public final class NavigationEffect extends SuspendLambda implements Function2, BiFunction {
    public final boolean show;
    public final NavigationHost navigationHost;
    public final Supplier onShow;
    public final int kind;

    public NavigationEffect(boolean show, NavigationHost navigationHost, Supplier onShow, Continuation continuation, int kind) {
        super(2, continuation);
        this.show = show;
        this.navigationHost = navigationHost;
        this.onShow = onShow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a new instance made by create, resumed with Unit.
        return ((NavigationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries show, navigationHost, onShow and kind unchanged; only the continuation
        // is new.
        return new NavigationEffect(this.show, this.navigationHost, this.onShow, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        if (this.show) {
            // Kind 0 goes to AddRatingSerializers through NavController.navigate with null and 6.
            // Any other kind goes to IngestionHubRoute with graph option 0.
            if (this.kind == 0) {
                NavController.navigate(this.navigationHost, AddRatingSerializers.INSTANCE, null, 6);
            } else {
                this.navigationHost.navigateWith(IngestionHubRoute.INSTANCE, new SubstanceNavGraph((w4.e0_2) this.navigationHost, 0));
            }
            // onShow runs only after navigating. The body has no suspension points, so it finishes
            // in one step and returns Unit.
            this.onShow.get();
        }
        return Unit.INSTANCE;
    }
}
