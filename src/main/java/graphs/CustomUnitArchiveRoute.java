/*
 * Singleton route whose kotlinx serializer is built by a RouteFactory(23) on the first
 * serializer() call and then reused. PUBLICATION mode may run that builder on several racing
 * threads, but only the first result is kept.
 */
package graphs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import ui.navigation.RouteFactory;

@ab.g_2
public final class CustomUnitArchiveRoute {
    public static final CustomUnitArchiveRoute INSTANCE = new CustomUnitArchiveRoute();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(23));

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
