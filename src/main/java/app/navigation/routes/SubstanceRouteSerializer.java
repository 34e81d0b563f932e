/*
 * Converts SubstanceRoute to and from a structure with one string element, substanceName. Decoding
 * asks for element indexes until -1, stores the string for index 0 and sets bit 0 of a mask. The
 * route is then built with the name and mask, and its constructor rejects input that lacked the
 * element. Encoding writes the name at index 0 and closes the structure.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

public final class SubstanceRouteSerializer implements eb.c0_2 {
    public static final SubstanceRouteSerializer INSTANCE = new SubstanceRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.SubstanceRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        return new ab.a_2[]{eb.o1_2.a};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        boolean reading = true;
        String substanceName = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            // -1 ends reading; index 0 is the only element, and any other index throws ab.m_2 with
            // that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                substanceName = composite.l(serialDescriptor, 0);
                // Setting the mask to 1 is the same as ORing the only bit; a repeated index 0
                // replaces the earlier name.
                seenMask = 1;
            } else {
                throw new ab.m_2(index);
            }
        }
        composite.k(serialDescriptor);
        // The name comes first and the mask second, matching the SubstanceRoute mask constructor.
        // That order keeps it apart from the public one-argument constructor.
        return new SubstanceRoute(substanceName, seenMask);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        SubstanceRoute substanceRoute = (SubstanceRoute) value;
        Intrinsics.checkNotNullParameter(substanceRoute, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        composite.U(serialDescriptor, 0, substanceRoute.substanceName);
        composite.W(serialDescriptor);
    }
}
