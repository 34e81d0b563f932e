/*
 * Converts AddTimedNoteRoute to and from a one-element structure whose only element, index 0,
 * holds experienceId. b reads elements until the decoder reports -1 and records what it read in
 * seen. d writes the single element and closes the structure with W.
 */
package app.navigation.routes;

public final class AddTimedNoteRouteSerializer implements eb.c0_2 {

    public static final AddTimedNoteRouteSerializer INSTANCE = new AddTimedNoteRouteSerializer();

    private static final cb.g_2 descriptor;

    static {
        // INSTANCE is declared before this block, so it is already assigned when it is passed to
        // the descriptor. The trailing 1 is the element count and matches the single l call.
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2("foo.pilz.freaklog.ui.main.navigation.graphs.AddTimedNoteRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("experienceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        return new ab.a_2[]{eb.j0_2.a};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 compositeDecoder = decoder.s(serialDescriptor);
        boolean running = true;
        int seen = 0;
        int experienceId = 0;
        while (running) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than -1 or 0 throws ab.m_2 carrying that index, so unknown
                // elements stop decoding instead of being passed over.
                if (index != 0) {
                    throw new ab.m_2(index);
                }
                experienceId = compositeDecoder.o(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new AddTimedNoteRoute(seen, experienceId);
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(c6.f_2 encoder, Object value) {
        AddTimedNoteRoute route = (AddTimedNoteRoute) value;
        ga.k_2.f(route, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 compositeEncoder = encoder.z(serialDescriptor);
        compositeEncoder.M(0, route.experienceId, serialDescriptor);
        compositeEncoder.W(serialDescriptor);
    }
}
