package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseDoseCustomUnitRouteSerializer implements eb.c0_2 {
    public static final ChooseDoseCustomUnitRouteSerializer INSTANCE = new ChooseDoseCustomUnitRouteSerializer();
    private static final cb.g_2 descriptor;

    static {
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2(
                "foo.pilz.freaklog.ui.main.navigation.graphs.ChooseDoseCustomUnitRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("customUnitId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final ab.a_2[] a() {
        return new ab.a_2[]{eb.j0_2.a};
    }

    // Reads the elements until the decoder reports the end of the structure.
    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 composite = decoder.s(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        // The 0 is never kept. Without element 0 the mask stays 0, and ChooseDoseCustomUnitRoute rejects it.
        int customUnitId = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                customUnitId = composite.o(serialDescriptor, 0);
                // A repeated index 0 overwrites the earlier value; the mask is the same either
                // way.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 throws ab.m_2.
                throw new ab.m_2(index);
            }
        }
        composite.k(serialDescriptor);
        return new ChooseDoseCustomUnitRoute(seenMask, customUnitId);
    }

    // Serial descriptor of the route.
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    // Writes every element of the route.
    @Override
    public final void d(c6.f_2 encoder, Object value) {
        ChooseDoseCustomUnitRoute route = (ChooseDoseCustomUnitRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 composite = encoder.z(serialDescriptor);
        // Unlike U, this call takes the index first and the descriptor last.
        composite.M(0, route.customUnitId, serialDescriptor);
        composite.W(serialDescriptor);
    }
}
