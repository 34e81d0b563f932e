// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under an obfuscated name.
package q0;

import kotlin.jvm.functions.Function0;

public class w_2<T> extends app.runtime.CompositionLocalKey<T> {
    public w_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
