/*
 * Supplies a route serializer made on first request by RouteFactory(15). serializer() reads the
 * Lazy held in lazySerializer and casts its value; in PUBLICATION mode concurrent first calls may
 * each run the factory, but one result is kept.
 */
package app.navigation.routes;

import ui.navigation.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class AddRatingSerializers {
    public static final AddRatingSerializers INSTANCE = new AddRatingSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new RouteFactory(15));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
