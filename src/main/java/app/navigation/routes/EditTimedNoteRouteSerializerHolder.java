/*
 * Singleton holding a serializer in a kotlin.Lazy. serializer() reads it through Lazy.getValue,
 * computing once and reusing after. PUBLICATION permits concurrent first computations, but all
 * callers see the first published result.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditTimedNoteRouteSerializerHolder {
    public static final EditTimedNoteRouteSerializerHolder INSTANCE = new EditTimedNoteRouteSerializerHolder();
    public static final Object serializerDelegate$delegate = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(9));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
