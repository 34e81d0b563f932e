/*
 * Converts ChooseRouteOfAddCustomUnitRoute to and from a structure with one string element,
 * substanceName. Reading collects element indexes until -1, keeps the string for index 0 and
 * records it as bit 0 of a mask. The name and mask are then given to the route's two-argument
 * constructor. Writing emits the name at index 0 and closes the structure.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseRouteOfAddCustomUnitRouteSerializer implements eb.c0_2 {
    public static final ChooseRouteOfAddCustomUnitRouteSerializer INSTANCE = new ChooseRouteOfAddCustomUnitRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.ChooseRouteOfAddCustomUnitRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        // A single entry, the string serializer, matching the one element declared in the
        // descriptor.
        return new ab.a_2[]{eb.o1_2.a};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        // Starts null, so if index 0 never arrives the route receives a null name together with a
        // mask of 0.
        String substanceName = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                substanceName = composite.l(serialDescriptor, 0);
                // Assigning 1 rather than ORing is enough with a single element, and a repeated
                // index 0 just replaces the name.
                seenMask = 1;
            } else {
                throw new ab.m_2(index);
            }
        }
        composite.k(serialDescriptor);
        // The name comes before the mask in this constructor call, the reverse of the int-keyed
        // routes in this package.
        return new ChooseRouteOfAddCustomUnitRoute(substanceName, seenMask);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        ChooseRouteOfAddCustomUnitRoute chooseRouteOfAddCustomUnitRoute = (ChooseRouteOfAddCustomUnitRoute) value;
        Intrinsics.checkNotNullParameter(chooseRouteOfAddCustomUnitRoute, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        composite.U(serialDescriptor, 0, chooseRouteOfAddCustomUnitRoute.substanceName);
        composite.W(serialDescriptor);
    }
}
