// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package ib;

public final class m_2 {
    private m_2() {
    }

    // Compose foundation
    /** Compose pointer input (forEachGesture / awaitPointerEventScope): no pointer events arrive here, so it ends at once. */
    public static Object v(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Kotlin stdlib: H is Result.throwOnFailure.
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose UI: E is TextStyle.resolveDefaults (the plain UI keeps the style as it is).
    public static k2.l0_2 E(k2.l0_2 style, x2.k_2 layoutDirection) {
        return style;
    }

    // App (journal): C is the time between two instants as text, e.g. "3 days" or "5 hours".
    public static String C(java.time.Instant from, java.time.Instant to) {
        long hours = Math.abs(java.time.Duration.between(from, to).toHours());
        return hours >= 48 ? hours / 24 + " days" : hours + " hours";
    }

    // Hilt navigation-compose: A is createHiltViewModelFactory(owner), the application's view model factory (Hilt's, in the app's Application).
    public static o6.f_2 A(Object owner, q0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (o6.f_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context.getApplicationContext()).getDefaultViewModelProviderFactory();
    }

    // compose.foundation (tasks): v = awaitEachGesture; no pointer events arrive here, so it returns at once.
    public static Object v(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
