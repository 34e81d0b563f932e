/*
 * Supplies a serializer made on first request by SealedSerializerFactory(2). serializer() casts
 * the Lazy value; PUBLICATION mode lets racing first calls each build one while keeping a single
 * result.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class EditSubstanceSerializers {
    public static final EditSubstanceSerializers INSTANCE = new EditSubstanceSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new SealedSerializerFactory(2));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
