/*
 * Singleton keeping a serializer in a kotlin.Lazy. serializer() uses Lazy.getValue to compute it
 * once and reuse it. With PUBLICATION, threads racing on first use may each compute, but all get
 * the first published value.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditRatingRouteSerializerHolder {
    public static final EditRatingRouteSerializerHolder INSTANCE = new EditRatingRouteSerializerHolder();
    public static final Object serializerDelegate$delegate = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(7));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
