/*
 * Supplies a route serializer made on first request by RouteFactory(29). serializer() casts the
 * Lazy value; in PUBLICATION mode racing first calls may each run the factory, but one result is
 * kept.
 */
package app.navigation.routes;

import ui.navigation.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class SubstanceNameSerializers {
    public static final SubstanceNameSerializers INSTANCE = new SubstanceNameSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new RouteFactory(29));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
