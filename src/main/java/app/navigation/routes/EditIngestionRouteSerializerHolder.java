/*
 * Singleton exposing a serializer stored in a kotlin.Lazy. Lazy.getValue in serializer() computes
 * once and then reuses the result. PUBLICATION lets concurrent first callers each compute, but all
 * receive the first published value.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditIngestionRouteSerializerHolder {
    public static final EditIngestionRouteSerializerHolder INSTANCE = new EditIngestionRouteSerializerHolder();
    public static final Object serializerDelegate$delegate = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(6));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
