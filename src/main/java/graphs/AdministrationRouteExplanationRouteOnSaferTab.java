/*
 * Holds one route instance, INSTANCE, with a serializer from RouteFactory(19); the first call
 * builds it, and later calls return the cached value without running the factory again.
 */
package graphs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import ui.navigation.RouteFactory;

@ab.g_2
public final class AdministrationRouteExplanationRouteOnSaferTab {
    public static final AdministrationRouteExplanationRouteOnSaferTab INSTANCE = new AdministrationRouteExplanationRouteOnSaferTab();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(19));

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
