/*
 * Route singleton; serializer() returns the KSerializer built lazily by RouteFactory(14), and the
 * same instance on every later call.
 */
package graphs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import ui.navigation.RouteFactory;

@ab.g_2
public final class AddCustomUnitsParentRoute {
    public static final AddCustomUnitsParentRoute INSTANCE = new AddCustomUnitsParentRoute();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(14));

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
