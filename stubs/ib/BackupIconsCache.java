// Stand-in for a lifecycle observer effect in an R8 merge bucket under a renamed name: n hands each lifecycle event of the owner to onEvent, and runs onDispose when it leaves.
package ib;

public final class BackupIconsCache {
    public static void n(androidx.lifecycle.u_2 owner, functions.Applier onEvent, functions.Supplier onDispose, q0.o_2 composer, int changed) {
        q0.d_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> onEvent.apply(androidx.lifecycle.n_2.valueOf(e.name()));
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.get();
            };
        }, composer);
    }
}
