// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasureScopeImpl under an obfuscated name.
package w;

public class b0_2 {
    public final Object a, b;

    public b0_2(Object factory, Object measureScope) {
        a = factory;
        b = measureScope;
    }
}
