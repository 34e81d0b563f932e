/*
 * Supplies a route serializer made on first request by RouteFactory(27). serializer() casts the
 * Lazy value; under PUBLICATION, concurrent first calls may each run the factory, but a single
 * value is kept.
 */
package app.navigation.routes;

import ui.navigation.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class CustomUnitSerializers {
    public static final CustomUnitSerializers INSTANCE = new CustomUnitSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new RouteFactory(27));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
