/*
 * Converts FinishAddCustomUnitRoute to and from a two-element structure: administrationRoute at
 * index 0 through FinishAddCustomUnitRoute.childSerializers[0], and substanceName at index 1 as a
 * plain string. Decoding takes the elements in whatever order the decoder reports them and ORs a
 * bit per element into a mask. It then leaves the completeness check to the route's mask
 * constructor. Encoding writes index 0 and then index 1 with the same child serializer.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;

public final class FinishAddCustomUnitRouteSerializer implements eb.c0_2 {
    public static final FinishAddCustomUnitRouteSerializer INSTANCE = new FinishAddCustomUnitRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.FinishAddCustomUnitRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("administrationRoute", false);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        // Slot 0 comes from the route's shared childSerializers, keeping this list consistent with
        // the serializer used in reading and writing.
        return new ab.a_2[]{FinishAddCustomUnitRoute.childSerializers[0], eb.o1_2.a};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        ab.a_2[] serializers = FinishAddCustomUnitRoute.childSerializers;
        AdministrationRoute administrationRoute = null;
        int seenMask = 0;
        String substanceName = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(serialDescriptor);
            // Any index other than -1, 0 or 1 throws ab.m_2 with that index; -1 clears reading and
            // ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The previous administrationRoute, null on first sight, is passed in with the
                    // slot-0 serializer, and the returned value replaces it.
                    administrationRoute = (AdministrationRoute) composite.c(serialDescriptor, 0, serializers[0], administrationRoute);
                    seenMask |= 1;
                } else if (index == 1) {
                    substanceName = composite.l(serialDescriptor, 1);
                    // ORing accumulates bits in any order: name then route gives 2 | 1 = 3, the
                    // value the constructor needs.
                    seenMask |= 2;
                } else {
                    throw new ab.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.k(serialDescriptor);
        // The argument order is mask, route, name, matching the mask constructor.
        return new FinishAddCustomUnitRoute(seenMask, administrationRoute, substanceName);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        FinishAddCustomUnitRoute finishAddCustomUnitRoute = (FinishAddCustomUnitRoute) value;
        Intrinsics.checkNotNullParameter(finishAddCustomUnitRoute, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        ab.a_2[] serializers = FinishAddCustomUnitRoute.childSerializers;
        // The route is written with the same child serializer used for reading, before the name,
        // following descriptor order.
        composite.Q(serialDescriptor, 0, serializers[0], finishAddCustomUnitRoute.administrationRoute);
        composite.U(serialDescriptor, 1, finishAddCustomUnitRoute.substanceName);
        composite.W(serialDescriptor);
    }
}
