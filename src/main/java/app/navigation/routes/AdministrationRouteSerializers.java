/*
 * Supplies a serializer made on first request by SealedSerializerFactory(0). serializer() casts
 * the Lazy value; in PUBLICATION mode racing first calls may each build one, but a single value is
 * kept.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class AdministrationRouteSerializers {
    public static final AdministrationRouteSerializers INSTANCE = new AdministrationRouteSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new SealedSerializerFactory(0));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
