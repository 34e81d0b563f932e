/*
 * Supplies a route serializer made on first request by RouteFactory(16). serializer() casts the
 * Lazy value; under PUBLICATION, racing first calls may each run the factory, but one value is
 * kept.
 */
package app.navigation.routes;

import ui.navigation.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class ExperienceSerializers {
    public static final ExperienceSerializers INSTANCE = new ExperienceSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new RouteFactory(16));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
