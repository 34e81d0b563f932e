/*
 * Converts ChooseRouteOfAddIngestionRoute to and from a structure with one string element,
 * substanceName, at index 0. b loops over element indices until -1, then hands the name and the
 * seen flag to the route's two-argument constructor. d writes the name and ends the structure with
 * W.
 */
package app.navigation.routes;

public final class ChooseRouteOfAddIngestionRouteSerializer implements eb.c0_2 {

    public static final ChooseRouteOfAddIngestionRouteSerializer INSTANCE = new ChooseRouteOfAddIngestionRouteSerializer();

    private static final cb.g_2 descriptor;

    static {
        // Element count 1 matches the single l call below. INSTANCE is already set because its
        // declaration comes before this block.
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2("foo.pilz.freaklog.ui.main.navigation.graphs.ChooseRouteOfAddIngestionRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        return new ab.a_2[]{eb.o1_2.a};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 compositeDecoder = decoder.s(serialDescriptor);
        // When index 0 never arrives, substanceName stays null and seen stays 0, and both are
        // passed on unchanged.
        String substanceName = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new ab.m_2(index);
                }
                substanceName = compositeDecoder.l(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new ChooseRouteOfAddIngestionRoute(substanceName, seen);
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(c6.f_2 encoder, Object value) {
        ChooseRouteOfAddIngestionRoute route = (ChooseRouteOfAddIngestionRoute) value;
        ga.k_2.f(route, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 compositeEncoder = encoder.z(serialDescriptor);
        compositeEncoder.U(serialDescriptor, 0, route.substanceName);
        compositeEncoder.W(serialDescriptor);
    }
}
