/*
 * Singleton that hands out a serializer held in a kotlin.Lazy. serializer() reads it through
 * Lazy.getValue, which computes the value on first access and returns the stored value afterwards.
 * PUBLICATION is Kotlin's mode in which racing first readers may each compute, but all of them see
 * the first published result.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ui.navigation.RouteFactory;

@Serializable
public final class AddIngestionRouteSerializerHolder {
    public static final AddIngestionRouteSerializerHolder INSTANCE = new AddIngestionRouteSerializerHolder();
    public static final Object serializerDelegate$delegate = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(12));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
