/*
 * Supplies a serializer made on first request by SealedSerializerFactory(1). serializer() casts
 * the Lazy value; PUBLICATION lets racing first calls each build one but keeps a single result.
 */
package app.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ab.g_2
public final class SubstanceSerializers {
    public static final SubstanceSerializers INSTANCE = new SubstanceSerializers();
    // Serializer created lazily on first use.
    public static final Object lazySerializer = ib.b_2.J(LazyThreadSafetyMode.PUBLICATION,
            new SealedSerializerFactory(1));

    public final ab.a_2 serializer() {
        return (ab.a_2) ((Lazy) lazySerializer).getValue();
    }
}
