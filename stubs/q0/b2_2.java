// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an obfuscated name.
package q0;

import kotlin.jvm.functions.Function0;

public class b2_2<T> extends app.runtime.CompositionLocalKey<T> {
    public b2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
