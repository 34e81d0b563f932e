/*
 * Converts FinishIngestionRoute to and from a seven-element structure. The static descriptor fixes
 * element names and indices 0 to 6, and a() lists one serializer per index. b() decodes in
 * whatever index order the decoder yields and records each element in its own bit of seen, and d()
 * writes all seven elements in index order. Both b and d take the route serializer from
 * FinishIngestionRoute.childSerializers[0], so the route element uses the same serializer in both
 * directions.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

public final class FinishIngestionRouteSerializer implements eb.c0_2 {

    public static final FinishIngestionRouteSerializer INSTANCE = new FinishIngestionRouteSerializer();

    private static final cb.g_2 descriptor;

    static {
        // The count 7 must match the seven l calls that follow. Their order gives the indices,
        // from 0 for administrationRoute to 6 for customUnitId.
        eb.c1_2 pluginGeneratedSerialDescriptor = new eb.c1_2("foo.pilz.freaklog.ui.main.navigation.graphs.FinishIngestionRoute", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("administrationRoute", false);
        pluginGeneratedSerialDescriptor.l("isEstimate", false);
        pluginGeneratedSerialDescriptor.l("units", false);
        pluginGeneratedSerialDescriptor.l("dose", false);
        pluginGeneratedSerialDescriptor.l("estimatedDoseStandardDeviation", false);
        pluginGeneratedSerialDescriptor.l("substanceName", false);
        pluginGeneratedSerialDescriptor.l("customUnitId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        ab.a_2 routeSerializer = FinishIngestionRoute.childSerializers[0];
        eb.o1_2 stringSerializer = eb.o1_2.a;
        // units, dose, deviation and customUnitId go through c6.f_2.d0, matching the fields that b
        // reads with compositeDecoder.a and d writes with P. isEstimate and substanceName use
        // their serializers directly.
        ab.a_2 nullableUnits = c6.f_2.d0(stringSerializer);
        eb.u_2 doubleSerializer = eb.u_2.a;
        ab.a_2 nullableDose = c6.f_2.d0(doubleSerializer);
        ab.a_2 nullableDeviation = c6.f_2.d0(doubleSerializer);
        return new ab.a_2[]{routeSerializer, eb.f_2.a, nullableUnits, nullableDose, nullableDeviation, stringSerializer, c6.f_2.d0(eb.j0_2.a)};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.g_2 serialDescriptor = c();
        db.a_2 compositeDecoder = decoder.s(serialDescriptor);
        ab.a_2[] childSerializers = FinishIngestionRoute.childSerializers;
        String units = null;
        String substanceName = null;
        Integer customUnitId = null;
        Double dose = null;
        Double deviation = null;
        AdministrationRoute administrationRoute = null;
        boolean isEstimate = false;
        // Each case ORs in the bit 1 << index, that is 1, 2, 4, 8, 16, 32 or 64. A full read gives
        // 127, the value the route constructor requires.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.v(serialDescriptor);
            switch (index) {
                // -1 ends the loop, after which the structure is closed with k before the route is
                // built.
                case -1:
                    running = false;
                    break;
                case 0:
                    administrationRoute = (AdministrationRoute) compositeDecoder.c(serialDescriptor, 0, childSerializers[0], administrationRoute);
                    seen |= 1;
                    break;
                case 1:
                    isEstimate = compositeDecoder.z(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    units = (String) compositeDecoder.a(serialDescriptor, 2, eb.o1_2.a, units);
                    seen |= 4;
                    break;
                case 3:
                    dose = (Double) compositeDecoder.a(serialDescriptor, 3, eb.u_2.a, dose);
                    seen |= 8;
                    break;
                case 4:
                    deviation = (Double) compositeDecoder.a(serialDescriptor, 4, eb.u_2.a, deviation);
                    seen |= 16;
                    break;
                case 5:
                    // Here the bit is set before the string is read, unlike in the other cases. If
                    // l throws, seen is discarded along with the exception.
                    seen |= 32;
                    substanceName = compositeDecoder.l(serialDescriptor, 5);
                    break;
                case 6:
                    customUnitId = (Integer) compositeDecoder.a(serialDescriptor, 6, eb.j0_2.a, customUnitId);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws ab.m_2 carrying that index.
                    throw new ab.m_2(index);
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new FinishIngestionRoute(seen, administrationRoute, isEstimate, units, dose, deviation, substanceName, customUnitId);
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(c6.f_2 encoder, Object value) {
        FinishIngestionRoute route = (FinishIngestionRoute) value;
        ga.k_2.f(route, "value");
        cb.g_2 serialDescriptor = c();
        c6.f_2 compositeEncoder = encoder.z(serialDescriptor);
        // Every element is passed to the encoder, nullable ones included, so each of the seven
        // bits that b checks has a matching write.
        compositeEncoder.Q(serialDescriptor, 0, FinishIngestionRoute.childSerializers[0], route.administrationRoute);
        compositeEncoder.C(serialDescriptor, 1, route.isEstimate);
        compositeEncoder.P(serialDescriptor, 2, eb.o1_2.a, route.units);
        eb.u_2 doubleSerializer = eb.u_2.a;
        compositeEncoder.P(serialDescriptor, 3, doubleSerializer, route.dose);
        compositeEncoder.P(serialDescriptor, 4, doubleSerializer, route.estimatedDoseStandardDeviation);
        compositeEncoder.U(serialDescriptor, 5, route.substanceName);
        compositeEncoder.P(serialDescriptor, 6, eb.j0_2.a, route.customUnitId);
        compositeEncoder.W(serialDescriptor);
    }
}
