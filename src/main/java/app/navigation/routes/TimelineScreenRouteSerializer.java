/*
 * Converts TimelineScreenRoute to and from a two-element structure: index 0 is the string
 * consumerName and index 1 is the int experienceId. b loops until the decoder returns -1, setting
 * bit 0 or bit 1 of seen for each element it reads, then lets the route's constructor check that
 * both arrived. d writes both elements in index order and closes the structure.
 */
package app.navigation.routes;

public final class TimelineScreenRouteSerializer implements eb.c0_2 {

    public static final TimelineScreenRouteSerializer INSTANCE = new TimelineScreenRouteSerializer();

    private static final cb.g_2 descriptor;

    static {
        // Element count 2 must agree with the two l calls, whose order assigns indices 0 and 1.
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2("foo.pilz.freaklog.ui.main.navigation.graphs.TimelineScreenRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("consumerName", false);
        pluginGeneratedSerialDescriptor.l("experienceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        return new ab.a_2[]{eb.o1_2.a, eb.j0_2.a};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 compositeDecoder = decoder.s(serialDescriptor);
        String consumerName = null;
        boolean running = true;
        int seen = 0;
        int experienceId = 0;
        while (running) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                consumerName = compositeDecoder.l(serialDescriptor, 0);
                // Uses |= so the two bits add up. For example, reading both elements in either
                // order gives 3, while reading only index 0 gives 1, which the constructor
                // refuses.
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws ab.m_2.
                if (index != 1) {
                    throw new ab.m_2(index);
                }
                experienceId = compositeDecoder.o(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new TimelineScreenRoute(consumerName, seen, experienceId);
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(c6.f_2 encoder, Object value) {
        TimelineScreenRoute route = (TimelineScreenRoute) value;
        ga.k_2.f(route, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 compositeEncoder = encoder.z(serialDescriptor);
        compositeEncoder.U(serialDescriptor, 0, route.consumerName);
        compositeEncoder.M(1, route.experienceId, serialDescriptor);
        compositeEncoder.W(serialDescriptor);
    }
}
