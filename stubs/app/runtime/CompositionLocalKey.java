// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name; q0.w_2 and q0.b2_2 are its kinds.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
