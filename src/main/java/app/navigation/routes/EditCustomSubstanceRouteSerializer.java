/*
 * Converts EditCustomSubstanceRoute to and from a structure with one int element,
 * customSubstanceId. Decoding loops over the indexes the decoder reports, stores the int for index
 * 0 and sets bit 0 of a mask, then builds the route from the mask and id. Encoding writes the id
 * at index 0 and closes the structure.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

public final class EditCustomSubstanceRouteSerializer implements eb.c0_2 {
    public static final EditCustomSubstanceRouteSerializer INSTANCE = new EditCustomSubstanceRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.EditCustomSubstanceRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("customSubstanceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        // One int serializer, in the same position as the single customSubstanceId element.
        return new ab.a_2[]{eb.j0_2.a};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        // Defaults to 0, and the mask records whether that 0 was actually read or only left over,
        // since 0 can also be a real id.
        int customSubstanceId = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            // -1 marks the end of the elements; any index other than 0 throws ab.m_2 with that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                customSubstanceId = composite.o(serialDescriptor, 0);
                // With one element, setting the mask to 1 is the same as ORing bit 0; a repeated
                // index simply overwrites the id.
                seenMask = 1;
            } else {
                throw new ab.m_2(index);
            }
        }
        composite.k(serialDescriptor);
        // The mask comes first and the id second, matching the mask constructor's parameter order.
        return new EditCustomSubstanceRoute(seenMask, customSubstanceId);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        EditCustomSubstanceRoute editCustomSubstanceRoute = (EditCustomSubstanceRoute) value;
        Intrinsics.checkNotNullParameter(editCustomSubstanceRoute, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        // The id is passed between the index and the descriptor, the argument order used for int
        // elements in this package.
        composite.M(0, editCustomSubstanceRoute.customSubstanceId, serialDescriptor);
        composite.W(serialDescriptor);
    }
}
