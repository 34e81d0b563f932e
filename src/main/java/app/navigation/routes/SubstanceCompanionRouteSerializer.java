/*
 * Converts SubstanceCompanionRoute to and from a two-element structure: substanceName at index 0
 * and consumerName at index 1. Index 0 is read and written as a plain string. Index 1 goes through
 * calls that take the string serializer and, when reading, the current value. Decoding ORs one bit
 * per element into a mask and leaves the completeness check to the route's mask constructor.
 * Encoding writes index 0, then index 1, then closes.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

public final class SubstanceCompanionRouteSerializer implements eb.c0_2 {
    public static final SubstanceCompanionRouteSerializer INSTANCE = new SubstanceCompanionRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.SubstanceCompanionRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        pluginGeneratedSerialDescriptor.l("consumerName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        // Slot 1 is derived from the string serializer with c6.f_2.d0 instead of being used
        // directly, unlike slot 0.
        return new ab.a_2[]{eb.o1_2.a, c6.f_2.d0(eb.o1_2.a)};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        // Both strings start as null, and the mask, not the value, tells whether an element was
        // read.
        String substanceName = null;
        boolean reading = true;
        int seenMask = 0;
        String consumerName = null;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    substanceName = composite.l(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The earlier consumerName, null at first, is passed in with the string
                    // serializer, and the result is cast to String. A null result is kept as null.
                    consumerName = (String) composite.a(serialDescriptor, 1, eb.o1_2.a, consumerName);
                    // Bit 2 is set whatever value was read, so a consumer element carrying null
                    // still satisfies the constructor.
                    seenMask |= 2;
                } else {
                    // Only indexes 0 and 1 exist; any other index throws ab.m_2 with that index.
                    throw new ab.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.k(serialDescriptor);
        return new SubstanceCompanionRoute(seenMask, substanceName, consumerName);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        SubstanceCompanionRoute substanceCompanionRoute = (SubstanceCompanionRoute) value;
        Intrinsics.checkNotNullParameter(substanceCompanionRoute, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        composite.U(serialDescriptor, 0, substanceCompanionRoute.substanceName);
        // consumerName is written through a call that takes the string serializer, the counterpart
        // of the read at index 1, and it may be null here.
        composite.P(serialDescriptor, 1, eb.o1_2.a, substanceCompanionRoute.consumerName);
        composite.W(serialDescriptor);
    }
}
