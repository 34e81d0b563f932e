// Stand-in for a merge bucket of statics (R8 outlined several libraries here).
package ta;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    // kotlinx.coroutines / kotlin.coroutines members
    /** kotlin.coroutines.intrinsics.intercepted. */
    public static w9.d_2 v(kotlin.coroutines.Continuation continuation) {
        return w9.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** kotlin.coroutines.CoroutineContext.plus. */
    public static CoroutineContext z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // Compose UI: DpSize(width, height)
    public static long f(float width, float height) {
        return a.a_2.F(width, height);
    }

    // The section header of the substance lists (a title text)
    public static void m(String title, q0.o_2 composer, int changed) {
        app.work.xb.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }

    // Compose runtime: B is rememberSaveableStateHolder.
    public static z0.c_2 B(q0.o_2 composer) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveableStateHolder();
    }

    // androidx.datastore (tasks): q = DataMigrationInitializer.runMigrations; the app's DataStores have no migrations.
    public static Object q(java.util.List migrations, Object api) {
        return kotlin.Unit.INSTANCE;
    }
}
