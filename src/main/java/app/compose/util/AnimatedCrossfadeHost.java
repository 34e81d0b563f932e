package app.compose.util;

import kotlin.coroutines.CoroutineContext;

/**
 * Outlined helpers (R8 merged them into one class); withDispatcher is CoroutineContext.plus.
 */
public final class AnimatedCrossfadeHost {
    private AnimatedCrossfadeHost() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
