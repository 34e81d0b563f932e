// Stand-in for kotlinx.coroutines' CoroutineScopeKt and SupervisorKt under a renamed name:
// scopeOf = CoroutineScope(context), jobOf = SupervisorJob(); both hand on to ra.c0_2.
package concurrency;

public final class ScopeBuilders {
    public static wa.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return ra.c0_2.b(context);
    }

    public static kotlinx.coroutines.Job jobOf() {
        return ra.c0_2.d();
    }
}
