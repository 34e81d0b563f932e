/*
 * Converts ChooseDoseRoute to and from a two-element structure: substanceName at index 0 as a
 * plain string, and administrationRoute at index 1 through the serializer in
 * ChooseDoseRoute.childSerializers. Decoding accepts the elements in any order the decoder reports
 * them, ORs one bit per element into a mask, and leaves the all-present check to the route's mask
 * constructor. Encoding writes index 0 and then index 1.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseDoseRouteSerializer implements eb.c0_2 {
    public static final ChooseDoseRouteSerializer INSTANCE = new ChooseDoseRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.ChooseDoseRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        pluginGeneratedSerialDescriptor.l("administrationRoute", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        // Slot 1 reuses the route's shared child serializer, so reading, writing and this list all
        // agree on how the administration route is handled.
        return new ab.a_2[]{eb.o1_2.a, ChooseDoseRoute.childSerializers[1]};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        ab.a_2[] serializers = ChooseDoseRoute.childSerializers;
        String substanceName = null;
        int seenMask = 0;
        AdministrationRoute administrationRoute = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    substanceName = composite.l(serialDescriptor, 0);
                    // OR lets the bits add up in any order: name then route gives 1 | 2 = 3, the
                    // value the constructor requires.
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current administrationRoute, null on the first read, is passed in along
                    // with the slot-1 serializer; the result replaces it.
                    administrationRoute = (AdministrationRoute) composite.c(serialDescriptor, 1, serializers[1], administrationRoute);
                    seenMask |= 2;
                } else {
                    // Only indexes 0 and 1 exist in this descriptor; any other index throws ab.m_2
                    // with that index.
                    throw new ab.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.k(serialDescriptor);
        // The arguments go in the order mask, route, name to match the mask constructor, not the
        // field order.
        return new ChooseDoseRoute(seenMask, administrationRoute, substanceName);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        ChooseDoseRoute chooseDoseRoute = (ChooseDoseRoute) value;
        Intrinsics.checkNotNullParameter(chooseDoseRoute, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        ab.a_2[] serializers = ChooseDoseRoute.childSerializers;
        // Elements are written in descriptor order: the name at index 0, then the route at index 1
        // with the same child serializer used for reading.
        composite.U(serialDescriptor, 0, chooseDoseRoute.substanceName);
        composite.Q(serialDescriptor, 1, serializers[1], chooseDoseRoute.administrationRoute);
        composite.W(serialDescriptor);
    }
}
