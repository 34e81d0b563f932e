/*
 * Singleton holding a serializer behind kotlin.Lazy. serializer() calls Lazy.getValue, which
 * computes once and then returns the stored result. In PUBLICATION mode, concurrent first callers
 * may each compute, but all observe the first published value.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckInteractionsRouteSerializerHolder {
    public static final CheckInteractionsRouteSerializerHolder INSTANCE = new CheckInteractionsRouteSerializerHolder();
    public static final Object serializerDelegate$delegate = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(8));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
